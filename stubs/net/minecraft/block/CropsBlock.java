// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;

public abstract class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
    /**
     * These are abstract in this stub, whereas the game's blocks give them working bodies.
     */
    public abstract IntegerProperty func_185524_e();
    public abstract int func_185526_g();
    protected abstract IItemProvider func_199772_f();
    public abstract VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context);
    protected abstract boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos);
    public abstract boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos);
    public abstract void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state);
    public abstract List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder);
    protected int func_185527_x(BlockState state) { return state.func_177229_b(func_185524_e()); }
    protected int func_185529_b(World worldIn) { return 2 + worldIn.field_73012_v.nextInt(4); }
}
