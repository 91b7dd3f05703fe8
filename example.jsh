import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerFishEvent;
import net.milkbowl.vault.economy.Economy;
Bukkit.getServicesManager().register(Economy.class, new Economy());
var plugin = new net.evvinia.fisher.Main();
plugin.onEnable();
var player = new Player(new World(plugin.getConfig().getString("settings.world")));
Bukkit.getPluginManager().callEvent(new PlayerFishEvent(player, new Item(new Item.ItemStack(Material.COD)), PlayerFishEvent.State.CAUGHT_FISH));
plugin.getCommand("fisher").getExecutor().onCommand(player, null, "fisher", new String[] {"salary"});
System.out.println(player.messages + " balance " + player.balance);
/exit
