// Stand-in.
package net.minecraft.block.material;

/**
 * Holds a single constant, whereas the game's Material is a class with many.
 */
public enum Material { field_151585_k }
