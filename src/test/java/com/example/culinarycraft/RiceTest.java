/*
 * Checks rice planting and growth against an in-memory server world, calling the block's and seed
 * item's methods directly with no game running. A static block builds the mod once so the registry
 * handles resolve, and each test then puts states into the world's maps and asserts on the
 * results.
 */
package com.example.culinarycraft;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class RiceTest {
    static {
        // The instance fields below call get(), which finds nothing until this has filled the
        // registers.
        new culinarycraft();
    }

    private final ServerWorld world = new ServerWorld();
    private final RiceCropBlock block = (RiceCropBlock) culinarycraft.RICE_PLANT.get();
    /**
     * Water sits at (0,1,0), and the plant spot is one above it, at (0,2,0).
     */
    private final BlockPos water = new BlockPos(0, 1, 0), plant = water.func_177984_a();

    public void testPlanting() {
        var seeds = new ItemStack(culinarycraft.RICE_SEEDS.get(), 2);
        var context = new ItemUseContext(world, new PlayerEntity(), seeds, water.func_177977_b());
        world.fluids.put(water, new FluidState(Fluids.field_204546_a, false));
        assert seeds.func_77973_b().func_195939_a(context) == ActionResultType.PASS;
        world.fluids.put(water, new FluidState(Fluids.field_204546_a, true));
        assert seeds.func_77973_b().func_195939_a(context) == ActionResultType.CONSUME;
        assert world.func_180495_p(plant) == block.func_176223_P() && block.func_196260_a(null, world, plant);
        assert seeds.func_190916_E() == 1 && seeds.func_77973_b().func_195939_a(context) == ActionResultType.PASS;
    }

    public void testGrowthAndHarvest() {
        var young = block.func_176223_P();
        // The random source is null, so the growth path this exercises must not draw from it.
        block.func_225535_a_(world, null, plant, young.func_206870_a(RiceCropBlock.AGE, 2));
        var mature = world.func_180495_p(plant);
        assert mature.func_177229_b(RiceCropBlock.AGE) == 3 && block.func_220053_a(mature, null, null, null).height() == 14 / 16.0;
        assert block.func_220076_a(mature, null).get(0).func_77973_b() == culinarycraft.RICE.get();
        assert block.func_220076_a(young, null).size() == 1;
    }
}
