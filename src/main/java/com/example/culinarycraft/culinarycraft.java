/*
 * Declares the mod's content through two Forge deferred registers: a rice plant block and two
 * items, seeds and plain rice, all under the culinarycraft id. Each entry is built by a supplier
 * rather than at class load. The constructor attaches both registers to the mod event bus, and
 * only after that do the RegistryObject handles resolve to real entries.
 */
package com.example.culinarycraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("culinarycraft")
public class culinarycraft {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "culinarycraft");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "culinarycraft");

    public static final RegistryObject<Block> RICE_PLANT = BLOCKS.register("rice_plant", () -> new RiceCropBlock(Block.Properties.func_200945_a(Material.field_151585_k)));
    public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds", () -> new RiceSeedsItem(new Item.Properties()));
    public static final RegistryObject<Item> RICE = ITEMS.register("rice", () -> new Item(new Item.Properties()));

    public culinarycraft() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
