// Stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    public static final IntegerProperty field_208168_U = new IntegerProperty(0);
}
