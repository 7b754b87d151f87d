// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    final Material type;
    final short damage;

    /**
     * Amount is dropped; Bukkit keeps it.
     */
    public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
    public ItemStack(Material type, int amount, short damage) { this.type = type; this.damage = damage; }

    public Material getType() { return type; }
    public short getDurability() { return damage; }
}
