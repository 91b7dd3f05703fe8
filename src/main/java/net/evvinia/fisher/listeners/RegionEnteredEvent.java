/*
 * Carries a player's UUID and a WorldGuard region as a Bukkit event. getPlayer resolves the UUID
 * through Bukkit on each call, so it gives null once that player is offline, and getRegionName
 * returns the region's id.
 */
package net.evvinia.fisher.listeners;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class RegionEnteredEvent extends Event {
    private static final HandlerList handlers = new HandlerList();
    private final UUID uuid;
    private final ProtectedRegion region;

    public RegionEnteredEvent(UUID uuid, ProtectedRegion region) {
        this.uuid = uuid;
        this.region = region;
    }

    public Player getPlayer() { return Bukkit.getPlayer(uuid); }
    public String getRegionName() { return region.getId(); }
    @Override public HandlerList getHandlers() { return handlers; }
    public static HandlerList getHandlerList() { return handlers; }
}
