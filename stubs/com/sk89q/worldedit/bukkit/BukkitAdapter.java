// Stand-in for WorldEdit.
package com.sk89q.worldedit.bukkit;
import com.sk89q.worldedit.util.Location;
import org.bukkit.World;

public class BukkitAdapter {
    public static Location adapt(org.bukkit.Location l) { return new Location(l.getBlockX(), l.getBlockY(), l.getBlockZ()); }
    /**
     * Returns the same Bukkit world; WorldEdit wraps it.
     */
    public static World adapt(World world) { return world; }
}
