// Bukkit stand-in. A plugin is its own server here; main serves MossyRecipe.
package org.bukkit.plugin.java;

import java.util.*;
import me.Dallanor.MossyRecipe.MossyRecipe;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.ShapedRecipe;

public abstract class JavaPlugin {
    List<ShapedRecipe> recipes = new ArrayList<>();
    Listener listener;

    /**
     * Both return the plugin itself, where Bukkit returns the server and its plugin manager.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    /**
     * Keeps only one listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void onEnable() {}

    public static void main(String[] args) {
        JavaPlugin plugin = new MossyRecipe();
        plugin.onEnable();
        for (ShapedRecipe recipe : plugin.recipes) {
            InventoryClickEvent event = new InventoryClickEvent();
            event.who = Arrays.asList(args)::contains;
            event.slotType = InventoryType.SlotType.valueOf(args[0]);
            event.item = recipe.result;
            ((MossyRecipe) plugin.listener).onCraft(event);
            System.out.println(event.item.getType() + (event.cancelled ? " refused" : " taken"));
        }
    }
}
