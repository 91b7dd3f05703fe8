/*
 * Pending salaries live only in memory, in a static UUID-keyed map; absent players read 0.0,
 * addSalary stores current plus amount, and the format rounds to two decimals, so 6.5 becomes
 * "6.50".
 */
package net.evvinia.utils;

import java.util.*;
import org.bukkit.entity.Player;

public class Salary {
    private static final Map<UUID, Double> salaries = new HashMap<>();

    public static double getSalary(Player p) { return salaries.getOrDefault(p.getUniqueId(), 0.0); }
    public static void setSalary(Player p, double value) { salaries.put(p.getUniqueId(), value); }
    public static void addSalary(Player p, double amount) { setSalary(p, getSalary(p) + amount); }
    public static String getSalaryFormat(Player p) { return String.format("%.2f", getSalary(p)); }
}
