/*
 * Drives the plugin end to end through one shared Main, enabled once in a static block after an
 * Economy is registered. Helpers create players, fire fish events and run the fisher command. One
 * test checks which catches pay, the placeholder values, payout and usage replies and a reload
 * from a written config file; the other walks a player across a region's edges and checks the
 * scoreboard.
 */
package net.evvinia.fisher;

import static org.bukkit.event.player.PlayerFishEvent.State.*;
import static org.junit.Assert.*;

import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.nio.file.*;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
    static final Main main = new Main();
    static {
        // Registered before onEnable, since Main loads the economy only once there.
        Bukkit.getServicesManager().register(Economy.class, new Economy());
        main.onEnable();
    }

    static Player join(String world) {
        return new Player(new World(world));
    }

    static void fish(Player p, Material type, PlayerFishEvent.State state) {
        Bukkit.getPluginManager().callEvent(new PlayerFishEvent(p, new Item(new Item.ItemStack(type)), state));
    }

    static String fisher(Player p, String... args) {
        main.getCommand("fisher").getExecutor().onCommand(p, null, "fisher", args);
        // Returns every message the player has received so far, not only this command's replies.
        return p.messages.toString();
    }

    @Test
    public void codCaughtInTheWorldPaysOnceAndReloadAppliesANewEarn() throws Exception {
        Player p = join("world");
        for (Material type : Material.values()) fish(p, type, CAUGHT_FISH);
        fish(p, Material.COD, BITE);
        fish(join("nether"), Material.COD, CAUGHT_FISH);
        var expansion = PlaceholderExpansion.registered.get("fisher");
        // Placeholder names must match regardless of case, and an unknown name must give null.
        assertEquals("5.00 2.0 null", expansion.onPlaceholderRequest(p, "SALARY") + " " + expansion.onPlaceholderRequest(p, "caught") + " " + expansion.onPlaceholderRequest(p, "x"));
        fisher(p, "salary");
        fisher(p, "salary");
        fisher(p);
        // Expected in order: the payout, "No salary." for the second take, then usage for no
        // arguments and for unknown ones.
        assertEquals("[§aSalary taken: §e5.00, §cNo salary., §e/fisher salary|reload, §e/fisher salary|reload]", fisher(p, "a", "b"));
        assertEquals(5.0, p.balance, 0);
        Path config = Files.createDirectories(Paths.get("plugins")).resolve("config.yml");
        // Written where JavaPlugin.reloadConfig looks first, overriding the bundled config with
        // earn 4.
        Files.writeString(config, "settings: {world: world, earn: 4}");
        fisher(p, "reload");
        fish(p, Material.COD, CAUGHT_FISH);
        p.op = true;
        fisher(p, "reload");
        fish(p, Material.COD, CAUGHT_FISH);
        Files.delete(config);
        // Deleting the file and reloading restores the bundled config for the other test, which
        // shares main.
        main.reloadConfig();
        assertEquals("6.50", expansion.onPlaceholderRequest(p, "salary"));
        assertTrue(p.messages.contains("§aReloaded."));
    }

    @Test
    public void scoreboardIsShownInsideTheRegionOnly() {
        // World is a record, so this new World("world") equals the player's world and reaches the
        // same region map.
        WorldGuard.getInstance().get(new World("world")).getRegions().put("Fishing", new ProtectedRegion("Fishing",
                new com.sk89q.worldedit.util.Location(100, 0, 0), new com.sk89q.worldedit.util.Location(110, 99, 9)));
        Player p = join("world");
        for (int x : new int[] {95, 100, 110, 111}) {
            Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(p, new Location(p.getWorld(), x, 64, 0)));
            // Bounds are inclusive: 100 and 110 must show the board, while 95 and 111 must leave
            // none.
            assertSame(x >= 100 && x <= 110 ? main.getScoreboard() : null, p.scoreboard);
        }
    }
}
