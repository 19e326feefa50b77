// Stand-in.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class Block extends AbstractBlock {
    protected final StateContainer field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        var builder = new StateContainer.Builder<Block, BlockState>();
        func_206840_a(builder);
        defaultState = new BlockState(builder);
        field_176227_L = new StateContainer(defaultState);
    }

    protected abstract void func_206840_a(StateContainer.Builder<Block, BlockState> builder);
    /**
     * Keeps only y2 / 16 as a height, while the game builds a full box from all six bounds.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(y2 / 16); }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
}
