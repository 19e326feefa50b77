// Stand-in.
package net.minecraft.fluid;

public enum Fluids { field_204541_a, field_204546_a }
