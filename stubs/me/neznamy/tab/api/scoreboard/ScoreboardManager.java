// Stand-in for TAB.
package me.neznamy.tab.api.scoreboard;
import java.util.List;
import org.bukkit.entity.Player;

public class ScoreboardManager {
    /**
     * Name ignored; TAB registers boards by name.
     */
    public Scoreboard createScoreboard(String name, String title, List<String> lines) { return new Scoreboard(title, lines); }
    public void showScoreboard(Player player, Scoreboard scoreboard) { player.scoreboard = scoreboard; }
    public void resetScoreboard(Player player) { player.scoreboard = null; }
}
