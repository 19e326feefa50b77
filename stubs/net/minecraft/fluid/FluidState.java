// Stand-in.
package net.minecraft.fluid;

public record FluidState(Fluids func_206886_c, boolean func_206889_d) { }
