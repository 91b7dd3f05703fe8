// Stand-in for Bukkit.
package org.bukkit;
public class ChatColor {
    /**
     * Keeps case; Bukkit turns &A into §a.
     */
    public static String translateAlternateColorCodes(char c, String text) { return text.replaceAll("(?i)\\Q" + c + "\\E(?=[0-9a-fk-or])", "§"); }
}
