// Stand-in: an added property starts at its minimum.
package net.minecraft.state;

import java.util.HashMap;
import net.minecraft.block.BlockState;

public record StateContainer(BlockState func_177621_b) {
    public static class Builder<O, S> extends HashMap<IntegerProperty, Integer> {
        public void func_206894_a(IntegerProperty property) { put(property, property.min()); }
    }
}
