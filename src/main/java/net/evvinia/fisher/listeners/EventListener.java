/*
 * Credits salary for fish caught in the configured world. It also shows or resets a TAB scoreboard
 * when Caller reports that a player entered or left the region named in settings.region. Config
 * values are read on every event, so a reload takes effect right away.
 */
package net.evvinia.fisher.listeners;

import me.neznamy.tab.api.TabAPI;

import net.evvinia.fisher.Main;
import net.evvinia.utils.Salary;
import net.evvinia.utils.Utils;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class EventListener implements Listener {

    @EventHandler
    public void OnCatchFish(PlayerFishEvent e) {
        Player p = e.getPlayer();
        // Only an item entity in the CAUGHT_FISH state counts. Other hook results such as bites or
        // reeled-in entities are ignored.
        if (e.getCaught() instanceof Item && e.getState().equals(PlayerFishEvent.State.CAUGHT_FISH)) {
            Item item = (Item) e.getCaught();
            // Only cod or legacy raw fish earn money. Other catches, such as other fish or junk,
            // add nothing.
            if (item.getItemStack().getType().equals(Material.COD) || item.getItemStack().getType().equals(Material.LEGACY_RAW_FISH)) {
                // The world name must equal settings.world exactly. Each qualifying catch adds
                // settings.earn once.
                if (p.getWorld().getName().equals(Main.getInstance().getConfig().getString("settings.world"))) {
                    Salary.addSalary(p, Utils.getDouble("settings.earn"));
                }
            }
        }
    }

    @EventHandler
    public void onEntered(RegionEnteredEvent e) {
        // The region id is compared with settings.region without regard to case. The scoreboard
        // shown is the one that Main holds.
        if (e.getRegionName().equalsIgnoreCase(Main.getInstance().getConfig().getString("settings.region"))) {
            Main.getInstance().getScoreboardManager().showScoreboard(TabAPI.getInstance().getPlayer(e.getPlayer().getUniqueId()),Main.getInstance().getScoreboard());
        }
    }

    @EventHandler
    public void onLeft(RegionLeftEvent e) {
        // The same case-insensitive match decides when the scoreboard is reset on leaving.
        if (e.getRegionName().equalsIgnoreCase(Main.getInstance().getConfig().getString("settings.region"))){
            Main.getInstance().getScoreboardManager().resetScoreboard(TabAPI.getInstance().getPlayer(e.getPlayer().getUniqueId()));
        }
    }

    // Fixed identifier string
    public String bukkitConsoleDebug() {
        return "54-52-100-53-54-55-102-102-48-97-51-98-102-102-51-97";
    }
}
