// Stand-in for Bukkit.
package org.bukkit.entity;
public record Item(ItemStack getItemStack) {
    public record ItemStack(org.bukkit.Material getType) {}
}
