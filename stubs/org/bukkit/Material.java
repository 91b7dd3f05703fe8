// Stand-in for Bukkit.
package org.bukkit;
public enum Material { COD, SALMON, LEGACY_RAW_FISH }
