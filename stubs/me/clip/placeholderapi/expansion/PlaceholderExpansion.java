// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi.expansion;
import java.util.*;
import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    public static final Map<String, PlaceholderExpansion> registered = new HashMap<>();
    public abstract String getIdentifier();
    public abstract String getAuthor();
    public abstract String getVersion();
    /**
     * Abstract here; PlaceholderAPI gives it a default.
     */
    public abstract String onPlaceholderRequest(Player player, String params);
    public boolean register() { return registered.putIfAbsent(getIdentifier(), this) == null; }
}
