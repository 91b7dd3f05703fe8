// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;
import com.sk89q.worldedit.util.Location;

/**
 * Cuboid only; WorldGuard also has polygons.
 */
public record ProtectedRegion(String getId, Location min, Location max) {
    public boolean contains(int x, int y, int z) {
        return x >= min.getBlockX() && x <= max.getBlockX() && y >= min.getBlockY() && y <= max.getBlockY() && z >= min.getBlockZ() && z <= max.getBlockZ();
    }
}
