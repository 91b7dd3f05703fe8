// Stand-in for Bukkit.
package org.bukkit;
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {}
