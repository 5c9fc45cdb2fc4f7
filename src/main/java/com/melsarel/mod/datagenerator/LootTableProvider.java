/*
 * Registers loot tables for this mod's blocks during data generation. Each block goes through the
 * single-argument method_46025, except the slab, whose table is built by method_45980 and handed
 * to method_45988.
 */
package com.melsarel.mod.datagenerator;

import com.melsarel.mod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class LootTableProvider extends FabricBlockLootTableProvider {
    protected LootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.SMOOTH_STONE_PRESSURE_PLATE);
        method_46025(ModBlocks.SMOOTH_STONE_STAIRS);
        method_46025(ModBlocks.SMOOTH_STONE_BUTTON);
        method_46025(ModBlocks.OBSIDIAN_STAIRS);
        // Here the same block is passed twice: once to method_45980 to build its table, then to
        // method_45988 along with that table.
        method_45988(ModBlocks.OBSIDIAN_SLAB, method_45980(ModBlocks.OBSIDIAN_SLAB));
        method_46025(ModBlocks.PETRIFIED_OAK_LOG);
        method_46025(ModBlocks.STRIPPED_PETRIFIED_OAK_LOG);
        method_46025(ModBlocks.PETRIFIED_OAK_PLANKS);
        method_46025(ModBlocks.PETRIFIED_OAK_STAIRS);
    }
}
