/*
 * Defines a crop that grows only on a water source: placement and survival both test for a source
 * of one fluid type, one at the block's own position and the other directly beneath it. Its growth
 * stage lives in AGE, starts at 0 and is capped at 3, and that stage picks both the collision
 * shape and the drops. Growth through func_225535_a_ adds an increment to the current stage and
 * writes the clamped result back, and harvest yields rice as well as seeds only at the top stage.
 */
package com.example.culinarycraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class RiceCropBlock extends CropsBlock {

    /**
     * Growth stage carried by every state of this block; it must be added to the state builder at
     * the end of the class for states to hold it.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

    // Voxel shapes for different growth stages
    private static final VoxelShape[] SHAPES = new VoxelShape[]{
            func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),   // Stage 0
            func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D),   // Stage 1
            func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D),   // Stage 2
            func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D)   // Stage 3: Mature plant (almost full height)
    };

    public RiceCropBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Every newly created plant starts at stage 0, because the default state is replaced by
        // one whose AGE is 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // SHAPES has four entries, so stages 0 to 3 each index one shape; raising this value needs
        // a matching new shape entry.
        return 3;
    }

    @Override
    protected IItemProvider func_199772_f() {
        return culinarycraft.RICE_SEEDS.get();
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES[this.func_185527_x(state)];
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Can be placed on top of water
        FluidState fluidState = worldIn.func_204610_c(pos);
        // Unlike the survival check, this tests the fluid at the given position itself, and only a
        // source of that fluid passes, so flowing water is refused.
        return fluidState.func_206886_c() == Fluids.field_204546_a && fluidState.func_206889_d();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos belowPos = pos.func_177977_b();
        FluidState fluidState = worldIn.func_204610_c(belowPos);
        // The plant stays only while the block directly below holds a source of the same fluid,
        // which is where the seed item puts it.
        return fluidState.func_206886_c() == Fluids.field_204546_a && fluidState.func_206889_d();
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        // Current stage plus the growth increment, which may pass the maximum; for example stage 2
        // plus 3 gives 5, which is clamped to 3 below.
        int age = this.func_185527_x(state) + this.func_185529_b(worldIn);
        int maxAge = this.func_185526_g();
        if (age > maxAge) {
            age = maxAge;
        }
        // Flag value 2 sends the change to clients without requesting a neighbour block update.
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> drops = new ArrayList<>();
        Random rand = new Random();

        // Only the top stage counts as mature, and the comparison also covers any stage above it.
        if (this.func_185527_x(state) >= this.func_185526_g()) {
            // Mature plant drops rice and seeds
            drops.add(new ItemStack(culinarycraft.RICE.get(), 2 + rand.nextInt(4))); // 2-5 rice
            drops.add(new ItemStack(culinarycraft.RICE_SEEDS.get(), 1 + rand.nextInt(3))); // 1-3 seeds
        } else {
            // Immature plant only drops seeds
            drops.add(new ItemStack(culinarycraft.RICE_SEEDS.get(), 1));
        }

        // The list always holds one or two stacks and is never empty.
        return drops;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
