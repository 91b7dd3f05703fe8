/*
 * Static helpers: color turns &-prefixed color codes into section-sign codes, and the getters read
 * Main's config, so they need Main.onEnable to have run.
 */
package net.evvinia.utils;

import net.evvinia.fisher.Main;
import org.bukkit.ChatColor;

public class Utils {
    public static String color(String text) { return ChatColor.translateAlternateColorCodes('&', text); }
    public static String getString(String path) { return Main.getInstance().getConfig().getString(path); }
    public static double getDouble(String path) { return Main.getInstance().getConfig().getDouble(path); }
}
