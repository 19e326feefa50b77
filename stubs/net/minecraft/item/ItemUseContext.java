// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, ItemStack func_195996_i, BlockPos func_195995_a) { }
