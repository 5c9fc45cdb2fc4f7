/*
 * Checks the mod's four creative tabs as the game would see them. Each tab is fetched from the tab
 * registry by its id, its label key is compared, its entries are filled, and its icon must be
 * among those entries. The entries are then reduced to sets of items and compared with the mod's
 * blocks, its four enchanted books and its item fields.
 */
package com.melsarel.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsarel.mod.StoneWoodIndustryTest;
import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.enchantment.ModEnchantment;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest {

    /**
     * Filling comes before reading: a tab's entries are empty until method_47306 runs, so the icon
     * check would fail on an unfilled tab.
     */
    static class_1761 group(String path) {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("stonewood-industry", path));
        // The label must be translatable text keyed by the mod id, a dot and the path, e.g.
        // stonewood-industry.stone_wood_industry_wood; a label of another text type fails the
        // cast.
        assertEquals("stonewood-industry." + path, ((class_2588) group.method_7737().method_10851()).method_11022());
        group.method_47306(new class_1761.class_8128());
        assertTrue(group.method_47313().stream().anyMatch(stack -> stack.method_7909() == group.method_7747().method_7909()),
                path + ": the icon is one of the tab's own entries");
        return group;
    }

    /**
     * Reducing to items drops repeats and enchantments, so the four books become one item; that is
     * why the size checks below read the entries themselves.
     */
    static Set<class_1792> items(class_1761 group) {
        return group.method_47313().stream().map(class_1799::method_7909).collect(Collectors.toSet());
    }

    @Test
    void fourTabsHoldTheBlocksTheStoneAndWoodProductsAndTheEnchantedBooks() throws Exception {
        // start runs the mod's entrypoints only on its first call in a run, so the registries are
        // filled once however many tests call it.
        StandInLauncher.start();
        class_1761 blocks = group("stone_wood_industry_blocks");
        class_1761 stone = group("stone_wood_industry_stone");
        class_1761 wood = group("stone_wood_industry_wood");
        class_1761 enchant = group("stone_wood_industry_enchant");

        List<class_2248> modBlocks = List.of(ModBlocks.SMOOTH_STONE_PRESSURE_PLATE, ModBlocks.SMOOTH_STONE_STAIRS,
                ModBlocks.SMOOTH_STONE_BUTTON, ModBlocks.OBSIDIAN_STAIRS, ModBlocks.OBSIDIAN_SLAB, ModBlocks.PETRIFIED_OAK_LOG,
                ModBlocks.STRIPPED_PETRIFIED_OAK_LOG, ModBlocks.PETRIFIED_OAK_PLANKS, ModBlocks.PETRIFIED_OAK_STAIRS);
        assertEquals(modBlocks.stream().map(class_2248::method_8389).collect(Collectors.toSet()), items(blocks));
        // The set match alone would let one block appear in two stacks; nine entries for nine
        // blocks rules that out.
        assertEquals(9, blocks.method_47313().size());

        assertEquals(4, enchant.method_47313().size());
        assertEquals(Set.of(class_1802.field_8598), items(enchant));
        assertEquals(Set.of(Map.of(ModEnchantment.HARDEN, 1), Map.of(ModEnchantment.SPEED, 1), Map.of(ModEnchantment.UNDYING, 1),
                        Map.of(ModEnchantment.EXCAVATION_RANGE, 1)),
                enchant.method_47313().stream().map(class_1890::method_8222).collect(Collectors.toSet()));

        Set<class_1792> stoneItems = items(stone);
        Set<class_1792> woodItems = items(wood);
        // The exclusive or fails for an item in both tabs or in neither, and the item's
        // translation key names it in the failure.
        for (class_1792 item : StoneWoodIndustryTest.fields(ModItems.class, class_1792.class)) {
            assertTrue(stoneItems.contains(item) ^ woodItems.contains(item), item.method_7876());
        }
        // A sum, not a union: an item in both tabs would be counted twice.
        assertEquals(203, stoneItems.size() + woodItems.size());
        assertTrue(stoneItems.containsAll(List.of(ModItems.STONE_HELMET, ModItems.SMOOTH_STONE_BOOTS, ModItems.GRANITE_HOE,
                ModItems.OBSIDIAN_SWORD)));
        assertTrue(woodItems.containsAll(List.of(ModItems.OAK_HELMET, ModItems.CRIMSON_BOOTS, ModItems.OAK_SWORD,
                ModItems.ULTIMATE_WOOD_PICKAXE)));
    }
}
