// Stand-in for Bukkit.
package org.bukkit.entity;
import java.util.*;
import me.neznamy.tab.api.scoreboard.Scoreboard;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    final UUID uuid = UUID.randomUUID();
    public final List<String> messages = new ArrayList<>();
    public Location location;
    public Scoreboard scoreboard;
    public double balance;
    public Player(Location location) { this.location = location; Bukkit.players.put(uuid, this); }
    public UUID getUniqueId() { return uuid; }
    public Player getPlayer() { return this; }
    public Location getLocation() { return location; }
    public World getWorld() { return location.getWorld(); }
    public void sendMessage(String message) { messages.add(message); }
}
