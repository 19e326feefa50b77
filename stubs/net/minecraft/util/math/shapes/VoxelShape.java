// Stand-in: only the height, in blocks.
package net.minecraft.util.math.shapes;

public record VoxelShape(double height) { }
