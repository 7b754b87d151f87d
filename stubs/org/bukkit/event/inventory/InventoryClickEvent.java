// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    public Player who;
    public InventoryType.SlotType slotType;
    public ItemStack item;
    public boolean cancelled;

    public Player getWhoClicked() { return who; }
    public InventoryType.SlotType getSlotType() { return slotType; }
    public ItemStack getCurrentItem() { return item; }
    /**
     * Only records the flag; nothing undoes the click.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
