// Stand-in for TAB.
package me.neznamy.tab.api;
import java.util.UUID;
import me.neznamy.tab.api.scoreboard.ScoreboardManager;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class TabAPI {
    public static TabAPI getInstance() { return new TabAPI(); }
    public ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
    /**
     * Bukkit Player here; TAB gives TabPlayer.
     */
    public Player getPlayer(UUID uuid) { return Bukkit.getPlayer(uuid); }
}
