// Stand-in.
package net.minecraft.state;

/**
 * Records compare by value here, so two properties with the same minimum act as one map key.
 */
public record IntegerProperty(int min) { }
