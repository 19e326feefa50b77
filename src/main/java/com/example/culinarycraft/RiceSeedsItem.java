/*
 * Plants the rice crop when the seeds are used on a block whose upper neighbour is a water source:
 * the plant goes one block higher, on top of the water, and only if that spot is air. If either
 * test fails, the use passes with nothing changed; otherwise the block is set, a sound plays and
 * one seed is taken unless the player's ability flag exempts it.
 */
package com.example.culinarycraft;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RiceSeedsItem extends Item {

    public RiceSeedsItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos clickedPos = context.func_195995_a();
        // The clicked block is the floor under the water, so the plant ends up two blocks above
        // it.
        BlockPos abovePos = clickedPos.func_177984_a(); // Expected water position

        // Check if there is a water source block above the clicked position
        FluidState fluidState = world.func_204610_c(abovePos);
        // Same source-only test the crop uses, so a plant placed here passes its own survival
        // check.
        boolean isWaterSource = fluidState.func_206886_c() == Fluids.field_204546_a && fluidState.func_206889_d();

        if (!isWaterSource) {
            return ActionResultType.PASS;
        }

        // Check if there's an air block above to place rice plant
        BlockPos finalPos = abovePos.func_177984_a();
        BlockState targetState = world.func_180495_p(finalPos);
        if (!targetState.isAir(world, finalPos)) {
            return ActionResultType.PASS;
        }

        // Place the rice plant block
        if (!world.func_201670_d()) {
            world.func_175656_a(finalPos, culinarycraft.RICE_PLANT.get().func_176223_P());
            world.func_184133_a(null, finalPos, SoundEvents.field_219626_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);

            // Consume seeds if not in creative mode
            PlayerEntity player = context.func_195999_j();
            // A use with no player never consumes a seed.
            if (player != null && !player.field_71075_bZ.field_75098_d) {
                context.func_195996_i().func_190918_g(1);
            }
        }

        return ActionResultType.func_233537_a_(world.func_201670_d());
    }
}
