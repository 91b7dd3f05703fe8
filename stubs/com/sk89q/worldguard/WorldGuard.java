// Stand-in for WorldGuard.
package com.sk89q.worldguard;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.*;
import org.bukkit.World;

public class WorldGuard {
    static final Map<World, Manager> managers = new HashMap<>();
    public static WorldGuard getInstance() { return new WorldGuard(); }
    public WorldGuard getPlatform() { return this; }
    public WorldGuard getRegionContainer() { return this; }
    /**
     * Always a writable manager; WorldGuard's get may return null.
     */
    public Manager get(World world) { return managers.computeIfAbsent(world, w -> new Manager(new HashMap<>())); }
    public record Manager(Map<String, ProtectedRegion> getRegions) {}
}
