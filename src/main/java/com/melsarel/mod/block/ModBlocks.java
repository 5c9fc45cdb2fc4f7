/*
 * Registers nine blocks under the mod's namespace, each paired with a class_1747 that wraps it.
 * The registering happens in the static field initializers, which run in declaration order when
 * the class is first initialized. Each block copies its settings from a class_2246 block through
 * FabricBlockSettings.copyOf, so it takes that block's settings rather than setting its own.
 */
package com.melsarel.mod.block;

import com.melsarel.mod.StoneWoodIndustry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds every block this mod registers, each with its block item under the same id. As in ModItems, the
 * registering happens in the static field initializers, the first time the class is used.
 */
public class ModBlocks {

    /**
     * Calling this static method initializes the class, which runs the field initializers below
     * and registers every block; the body itself only logs.
     */
    public static void registerModBlocks() {
        StoneWoodIndustry.LOGGER.info("Stone&Wood Industry>>>" + "Registering Mod Blocks!");
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The id is MOD_ID:name, for example stonewood-industry:obsidian_slab, and one id serves
        // both the block and its item, which StoneWoodIndustryTest uses to find the item from the
        // block's id.
        class_2960 id = new class_2960(StoneWoodIndustry.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The item gets default FabricItemSettings, so it is a plain class_1747 under the mod
        // namespace, which ModItemGroups' blocks tab selects by type.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        // Returned so each field initializer can keep the registered block.
        return block;
    }

    // Smooth Stone
    public static final class_2248 SMOOTH_STONE_PRESSURE_PLATE = registerBlock("smooth_stone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10360), class_8177.field_42821));
    /**
     * Both stairs take the default state (method_9564) of the block they copy, here field_10360.
     */
    public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
            new class_2510(class_2246.field_10360.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10360)));
    public static final class_2248 SMOOTH_STONE_BUTTON = registerBlock("smooth_stone_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10360), class_8177.field_42821, 20, false));

    // Obsidian
    public static final class_2248 OBSIDIAN_STAIRS = registerBlock("obsidian_stairs",
            new class_2510(class_2246.field_10540.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10540)));
    public static final class_2248 OBSIDIAN_SLAB = registerBlock("obsidian_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10540)));

    // Petrified Oak
    public static final class_2248 PETRIFIED_OAK_LOG = registerBlock("petrified_oak_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 STRIPPED_PETRIFIED_OAK_LOG = registerBlock("stripped_petrified_oak_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519)));
    public static final class_2248 PETRIFIED_OAK_PLANKS = registerBlock("petrified_oak_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Reads PETRIFIED_OAK_PLANKS, so this field must stay below it; declared above, the planks
     * field would still be null and method_9564 would throw NullPointerException.
     */
    public static final class_2248 PETRIFIED_OAK_STAIRS = registerBlock("petrified_oak_stairs",
            new class_2510(PETRIFIED_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
}
