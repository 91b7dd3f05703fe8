/*
 * Supplies the "fisher" PlaceholderAPI placeholders: "salary" returns the formatted pending salary
 * and "caught" estimates a fish count from that salary.
 */
package net.evvinia.utils;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class Expansion extends PlaceholderExpansion {

    @Override
    public @NotNull
    String getAuthor() {
        return "Fishmaker";
    }

    @Override
    public @NotNull
    String getVersion() {
        return "1.0";
    }

    @Override
    public @NotNull
    String getIdentifier() {
        return "fisher";
    }

    @Override
    public String onPlaceholderRequest(Player p, String params) {
        if (params.equalsIgnoreCase("salary")) {
            return Salary.getSalaryFormat(p);
        } else if (params.equalsIgnoreCase("caught")){
            // The count is salary divided by the current earn rate, for example 15.0 / 2.5 gives
            // "6.0". If the rate changes, the figure is skewed, and a zero rate gives Infinity or
            // NaN.
            return String.valueOf((Salary.getSalary(p) / Utils.getDouble("settings.earn")));
        }
        // Any other parameter returns null, which PlaceholderAPI treats as an unknown placeholder.
        return null;
    }
}
