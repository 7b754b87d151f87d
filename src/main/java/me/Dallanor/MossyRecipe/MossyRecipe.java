/*
 * Adds two shaped crafting recipes that surround a cobblestone or smooth brick with eight vines,
 * and blocks taking those results from players without a matching permission. onEnable registers
 * both recipes and then this listener, and onCraft checks clicks on result slots.
 */
package me.Dallanor.MossyRecipe;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class MossyRecipe extends JavaPlugin implements Listener {

    public void onEnable() {

        ShapedRecipe mossyCobbleRecipe = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 1)).shape("vvv", "vcv", "vvv").setIngredient('v', Material.VINE).setIngredient('c', Material.COBBLESTONE);
        getServer().addRecipe(mossyCobbleRecipe);

        // Durability 1 marks the output variant, and onCraft checks that same value.
        ShapedRecipe mossyBrickRecipe = new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK, 1, (short) 1)).shape("vvv", "vsv", "vvv").setIngredient('v', Material.VINE).setIngredient('s', Material.SMOOTH_BRICK);
        getServer().addRecipe(mossyBrickRecipe);

        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onCraft(InventoryClickEvent event) {
        // Only clicks on a result slot are checked, and all other clicks pass through.
        if (!event.getSlotType().equals(InventoryType.SlotType.RESULT)) return;

        Player player = (Player) event.getWhoClicked();

        // Any mossy cobblestone in a result slot is checked, whichever recipe made it, and
        // cancelling the click keeps the item from being taken.
        if (event.getCurrentItem().getType().equals(Material.MOSSY_COBBLESTONE) && !player.hasPermission("mossyrecipe.mossycobblestone")) {
            player.sendMessage("You are not allowed to craft this recipe!");
            event.setCancelled(true);
            return;
        } else if (event.getCurrentItem().getType().equals(Material.SMOOTH_BRICK) && event.getCurrentItem().getDurability() == 1 && !player.hasPermission("mossyrecipe.mossystonebricks")) {
            player.sendMessage("You are not allowed to craft this recipe!");
            event.setCancelled(true);
            return;
        }
    }
}
