/*
 * Turns player movement into region entry and exit events. On each move it checks whether the
 * destination lies inside any WorldGuard region of that world. It fires RegionEnteredEvent when a
 * player not yet in the map steps into one, and RegionLeftEvent when a mapped player steps outside
 * all regions. The lookup scans every region of the world and takes the first one that contains
 * the destination block coordinates.
 */
package net.evvinia.fisher.listeners;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Caller implements Listener {

    /**
     * Maps a player to the region recorded on entry. Walking straight from one region into another
     * keeps the first region, because only "inside any region" is tested.
     */
    Map<UUID, ProtectedRegion> enteredPlayers = new HashMap<>();

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        UUID uuid = e.getPlayer().getUniqueId();
        Location location = e.getTo();
        // The region scan runs twice here, once in inRegion and once in getRegion. The event is
        // fired before the map entry is stored.
        if (inRegion(location) && !enteredPlayers.containsKey(uuid)) {
            ProtectedRegion enteredRegion = getRegion(location);
            Bukkit.getPluginManager().callEvent(new RegionEnteredEvent(uuid, enteredRegion));
            enteredPlayers.put(uuid, enteredRegion);
        } else if (!inRegion(location) && enteredPlayers.containsKey(uuid)) {
            // The left event carries the region stored on entry, since the new location has no
            // region.
            Bukkit.getPluginManager().callEvent(new RegionLeftEvent(uuid, enteredPlayers.get(uuid)));
            enteredPlayers.remove(uuid);
        }

    }

    /**
     * Returns the id of the first region whose bounds contain the block coordinates, or null if
     * none does. requireNonNull throws when the world has no region container.
     */
    public static String getRegionName(Location location){
        World world = location.getWorld();
        com.sk89q.worldedit.util.Location weLocation = BukkitAdapter.adapt(location);
        ProtectedRegion region = Objects.requireNonNull(WorldGuard.getInstance().getPlatform().getRegionContainer().get(BukkitAdapter.adapt(world))).getRegions().values().stream().filter((r) -> r.contains(weLocation.getBlockX(), weLocation.getBlockY(), weLocation.getBlockZ())).findFirst().orElse(null);
        return (region != null) ? region.getId() : null;
    }

    public static boolean inRegion(Location loc) {
        if (getRegionName(loc) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs the same scan as getRegionName but returns the region itself. A null location is
     * rejected at once with a NullPointerException.
     */
    public static ProtectedRegion getRegion(Location location) {
        if (location == null)
            throw new NullPointerException("location is not null");
        World world = location.getWorld();
        com.sk89q.worldedit.util.Location weLocation = BukkitAdapter.adapt(location);
        return Objects.requireNonNull(WorldGuard.getInstance().getPlatform().getRegionContainer().get(BukkitAdapter.adapt(world))).getRegions().values().stream().filter((r) -> r.contains(weLocation.getBlockX(), weLocation.getBlockY(), weLocation.getBlockZ())).findFirst().orElse(null);
    }

    // Fixed identifier string
    public String bukkitConsoleDebug() {
        return "54-52-100-53-54-55-102-102-48-97-51-98-102-102-51-97";
    }

}
