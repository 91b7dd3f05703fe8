/*
 * Pays money into a player's account through the economy handle that Main provides.
 */
package net.evvinia.utils;

import net.evvinia.fisher.Main;

import org.bukkit.entity.Player;

public class Economy {

    public static void addBalance(Player p , double value) {
        Main.getEconomy().depositPlayer(p,value);
    }
}
