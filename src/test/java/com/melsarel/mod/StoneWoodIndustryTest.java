/*
 * Tests the mod after starting it through StandInLauncher. The first test reflects over the public
 * static fields of the registration classes and checks each is registered under the mod id. It
 * also counts the mod's entries in the item, block and enchantment registries and checks sample
 * translation keys. The second test checks how armour values are ordered across pieces, and that
 * ULTIMATE_WOOD outranks class_1834.field_8922.
 */
package com.melsarel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.enchantment.ModEnchantment;
import com.melsarel.mod.item.ModItems;
import com.melsarel.mod.materials.ModArmorMaterials;
import com.melsarel.mod.materials.ModToolMaterials;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

public class StoneWoodIndustryTest {

    /** The values of the public static fields of that type in a class, in declaration order. */
    public static <T> List<T> fields(Class<?> owner, Class<T> type) {
        // getFields returns only public fields, inherited ones included. The exact getType() match
        // skips fields declared as a subtype, so a field typed class_1810 is not counted as a
        // class_1792.
        return Arrays.stream(owner.getFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == type)
                .map(field -> {
                    try {
                        // field.get(null) works because the filter keeps only static fields;
                        // IllegalAccessException is rethrown as an AssertionError so the lambda
                        // need not declare it.
                        return type.cast(field.get(null));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }).toList();
    }

    static long countIn(String modId, Set<class_2960> ids) {
        // Counts ids whose namespace equals modId, for example every stonewood-industry id in a
        // registry's key set.
        return ids.stream().filter(id -> id.method_12836().equals(modId)).count();
    }

    @Test
    void startRegistersItemsBlocksAndEnchantments() throws Exception {
        // Starts the mod and returns its id, which every check below uses as the expected
        // namespace.
        String modId = StandInLauncher.start();
        assertEquals("stonewood-industry", modId);

        List<class_1792> items = fields(ModItems.class, class_1792.class);
        // ModItems must declare 203 public static class_1792 fields, each registered under the mod
        // id.
        assertEquals(203, items.size());
        for (class_1792 item : items) {
            assertEquals(modId, class_7923.field_41178.method_10221(item).method_12836());
        }
        List<class_2248> blocks = fields(ModBlocks.class, class_2248.class);
        assertEquals(9, blocks.size());
        for (class_2248 block : blocks) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertEquals(modId, id.method_12836());
            // The item under the block's id must wrap this very block, which registerBlock ensures
            // by using one id for both.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        // The item registry holds the 203 items plus one block item for each of the 9 blocks, 212
        // in all; the block and enchantment registries hold 9 and 4.
        assertEquals(203 + 9, countIn(modId, class_7923.field_41178.method_10235()));
        assertEquals(9, countIn(modId, class_7923.field_41175.method_10235()));
        assertEquals(4, countIn(modId, class_7923.field_41176.method_10235()));

        // The expected keys take the form kind.namespace.path, and a block item shares its block's
        // key.
        assertEquals("item.stonewood-industry.oak_pickaxe", ModItems.OAK_PICKAXE.method_7876());
        assertEquals("block.stonewood-industry.smooth_stone_stairs", ModBlocks.SMOOTH_STONE_STAIRS.method_9539());
        assertEquals("block.stonewood-industry.smooth_stone_stairs", ModBlocks.SMOOTH_STONE_STAIRS.method_8389().method_7876());
        assertEquals("enchantment.stonewood-industry.harden", ModEnchantment.HARDEN.method_8184());
    }

    @Test
    void materialsFollowTheGameOrderOfPiecesAndUltimateWoodBeatsWood() {
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            // Both arrays follow class_8051 order, so index 0 is the helmet and index 1 the
            // chestplate.
            int[] protection = Arrays.stream(class_1738.class_8051.values()).mapToInt(material::method_48403).toArray();
            int[] durability = Arrays.stream(class_1738.class_8051.values()).mapToInt(material::method_48402).toArray();
            // helmet, chestplate, leggings, boots: the chestplate protects most and lasts longest
            assertTrue(protection[1] >= protection[2] && protection[2] >= protection[0] && protection[0] >= protection[3], material.name());
            // Strict ordering holds for any positive multiplier, because BASE_DURABILITY is 11,
            // 16, 15, 13, and 16 > 15 > 13 > 11.
            assertTrue(durability[1] > durability[2] && durability[2] > durability[3] && durability[3] > durability[0], material.name());
        }
        // The OBSIDIAN chestplate item must report the material's chestplate values, protection 6
        // and durability 16 × 15 = 240.
        class_1738 chestplate = (class_1738) ModItems.OBSIDIAN_CHESTPLATE;
        assertEquals(ModArmorMaterials.OBSIDIAN.method_48403(class_1738.class_8051.field_41935), chestplate.method_7687());
        assertEquals(ModArmorMaterials.OBSIDIAN.method_48402(class_1738.class_8051.field_41935), chestplate.method_7841());

        class_1832 ultimate = ModToolMaterials.ULTIMATE_WOOD;
        class_1832 wood = class_1834.field_8922;
        assertTrue(ultimate.method_8025() > wood.method_8025() && ultimate.method_8027() > wood.method_8027()
                && ultimate.method_8028() > wood.method_8028() && ultimate.method_8024() > wood.method_8024());
        // The pickaxe's method_7841 must equal the material's durability, 500.
        assertEquals(ultimate.method_8025(), ModItems.ULTIMATE_WOOD_PICKAXE.method_7841());
    }
}
