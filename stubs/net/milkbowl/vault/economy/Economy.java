// Stand-in for Vault.
package net.milkbowl.vault.economy;
public class Economy {
    /**
     * Returns nothing; Vault's returns an EconomyResponse.
     */
    public void depositPlayer(org.bukkit.entity.Player player, double amount) { player.balance += amount; }
}
