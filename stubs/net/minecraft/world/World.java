// Stand-in: a client's world, where nothing is heard.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, FluidState> fluids = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Map.of())); }
    public FluidState func_204610_c(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(Fluids.field_204541_a, false)); }
    public boolean func_201670_d() { return true; }
    public void func_175656_a(BlockPos pos, BlockState state) { func_180501_a(pos, state, 3); }
    /**
     * Ignores the flags and just stores the state, whereas the game uses the flags to decide
     * whether to notify neighbours and clients.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) { }
}
