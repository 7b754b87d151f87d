// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    public final ItemStack result;

    public ShapedRecipe(ItemStack result) { this.result = result; }

    /**
     * Shape and ingredients are ignored, unlike Bukkit.
     */
    public ShapedRecipe shape(String... rows) { return this; }
    public ShapedRecipe setIngredient(char key, Material ingredient) { return this; }
}
