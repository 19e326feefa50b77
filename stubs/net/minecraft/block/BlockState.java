// Stand-in: a state with no properties is air.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public record BlockState(Map<IntegerProperty, Integer> values) {
    public int func_177229_b(IntegerProperty property) { return values.get(property); }

    public BlockState func_206870_a(IntegerProperty property, int value) {
        Map<IntegerProperty, Integer> copy = new HashMap<>(values);
        // A property the state lacks is left unset here, whereas the game throws.
        copy.replace(property, value);
        return new BlockState(copy);
    }

    public boolean isAir(IBlockReader world, BlockPos pos) { return values.isEmpty(); }
}
