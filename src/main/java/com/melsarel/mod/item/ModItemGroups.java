/*
 * Registers four creative tabs. Three are filled by scanning the item registry: each item under
 * the mod's namespace is tested, and those that pass are added in registry order. These three
 * split the mod's items into block items, stone gear and wood gear, judged by Java type and tool
 * material. The fourth tab lists one level-1 enchanted book for each of the mod's enchantments.
 */
package com.melsarel.mod.item;

import com.melsarel.mod.StoneWoodIndustry;
import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.enchantment.ModEnchantment;
import com.melsarel.mod.materials.ModToolMaterials;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The four creative tabs. Their ids are the ones both language generators key the labels by, so the
 * display name of each tab is translatable by id.method_42094(). Registered in the static field
 * initializers as in ModItems; each tab lists the mod's registered items of its kind in registry order.
 */
public class ModItemGroups {

    /**
     * Calling this static method initializes the class, which runs the field initializers below
     * and registers the four tabs in declaration order; the body itself only logs.
     */
    public static void registerItemGroups() {
        StoneWoodIndustry.LOGGER.info("Stone&Wood Industry>>>" + "Registering Mod Item Groups!");
    }

    private static class_1761 register(String name, Supplier<class_1799> icon, class_1761.class_7914 entries) {
        class_2960 id = new class_2960(StoneWoodIndustry.MOD_ID, name);
        // The display name is a translatable text keyed by id.method_42094(); for the blocks tab,
        // DataGenerationTest finds that key as stonewood-industry.stone_wood_industry_blocks in
        // the English file.
        return class_2378.method_10230(class_7923.field_44687, id, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471(id.method_42094()))
                .method_47320(icon)
                .method_47317(entries)
                .method_47324());
    }

    /** The mod's registered items that pass the test, for a tab's entries. */
    private static class_1761.class_7914 modItems(Predicate<class_1792> test) {
        // The registry is scanned each time the returned lambda runs, not when the tab is
        // registered. Items from other namespaces are dropped before the tab's own test sees them.
        return (context, entries) -> class_7923.field_41178.method_10220()
                .filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals(StoneWoodIndustry.MOD_ID))
                .filter(test)
                .forEach(entries::method_45421);
    }

    private static boolean isWood(class_1792 item) {
        // Because && binds tighter than ||, this reads as wood armour, or else a tool whose
        // material is field_8922 or ULTIMATE_WOOD; the pattern variable tool is in scope only on
        // the && side.
        return item instanceof WoodArmorItem || item instanceof class_1831 tool
                && (tool.method_8022() == class_1834.field_8922 || tool.method_8022() == ModToolMaterials.ULTIMATE_WOOD);
    }

    private static boolean isStone(class_1792 item) {
        // The !isWood clause removes ULTIMATE_WOOD tools, which also use a ModToolMaterials
        // material, so they land only in the wood tab; an OBSIDIAN tool passes.
        return item instanceof StoneArmorItem || item instanceof SmoothStoneArmorItem
                || item instanceof class_1831 tool && tool.method_8022() instanceof ModToolMaterials && !isWood(item);
    }

    private static class_1799 book(class_1887 enchantment) {
        // Every book carries its enchantment at level 1.
        return class_1772.method_7808(new class_1889(enchantment, 1));
    }

    public static final class_1761 BLOCKS = register("stone_wood_industry_blocks",
            () -> new class_1799(ModBlocks.PETRIFIED_OAK_LOG), modItems(item -> item instanceof class_1747));
    public static final class_1761 STONE = register("stone_wood_industry_stone",
            () -> new class_1799(ModItems.SMOOTH_STONE_PICKAXE), modItems(ModItemGroups::isStone));
    public static final class_1761 WOOD = register("stone_wood_industry_wood",
            () -> new class_1799(ModItems.OAK_PICKAXE), modItems(ModItemGroups::isWood));
    /**
     * Adds the book stacks directly instead of scanning the registry, so the four books always
     * appear in this fixed order.
     */
    public static final class_1761 ENCHANT = register("stone_wood_industry_enchant",
            () -> book(ModEnchantment.HARDEN), (context, entries) -> {
                entries.method_45420(book(ModEnchantment.HARDEN));
                entries.method_45420(book(ModEnchantment.SPEED));
                entries.method_45420(book(ModEnchantment.UNDYING));
                entries.method_45420(book(ModEnchantment.EXCAVATION_RANGE));
            });
}
