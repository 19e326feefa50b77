// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    /**
     * Ignores the properties, which the game's item reads.
     */
    public Item(Properties properties) { }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public Item func_199767_j() { return this; }

    public static class Properties { }
}
