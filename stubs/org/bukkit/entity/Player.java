// Stand-in for Bukkit.
package org.bukkit.entity;
import java.util.*;
import me.neznamy.tab.api.scoreboard.Scoreboard;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    final UUID uuid = UUID.randomUUID();
    public final List<String> messages = new ArrayList<>();
    final World world;
    public boolean op;
    public Scoreboard scoreboard;
    public double balance;
    public Player(World world) { this.world = world; Bukkit.players.put(uuid, this); }
    public UUID getUniqueId() { return uuid; }
    public World getWorld() { return world; }
    /**
     * Ignores the name; Bukkit checks permission defaults and attachments.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) { messages.add(message); }
}
