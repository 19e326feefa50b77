// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A plain string here, where the game holds a sound event object.
     */
    public static final String field_219626_bz = "item.crop.plant";
}
