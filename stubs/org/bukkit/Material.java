// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only four constants, unlike Bukkit's Material, which lists hundreds.
 */
public enum Material { COBBLESTONE, MOSSY_COBBLESTONE, SMOOTH_BRICK, VINE }
