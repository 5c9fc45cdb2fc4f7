package com.melsarel.mod.enchantment;

import com.melsarel.mod.StoneWoodIndustry;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's four enchantments, registered in the static field initializers as in ModItems. Each is an
 * enchantment with its rarity, target and slots only.
 */
public class ModEnchantment {

    public static void registerModEnchantments() {
        StoneWoodIndustry.LOGGER.info("Stone&Wood Industry>>>" + "Registering Mod Enchantments!");
    }

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(StoneWoodIndustry.MOD_ID, name), enchantment);
    }

    private static final class_1304[] ARMOR_SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    // Armour of any piece
    public static final class_1887 HARDEN = register("harden",
            new class_1887(class_1887.class_1888.field_9087, class_1886.field_9068, ARMOR_SLOTS) {});
    // Boots
    public static final class_1887 SPEED = register("speed",
            new class_1887(class_1887.class_1888.field_9090, class_1886.field_9079, new class_1304[]{class_1304.field_6166}) {});
    // Anything that wears out
    public static final class_1887 UNDYING = register("undying",
            new class_1887(class_1887.class_1888.field_9091, class_1886.field_9082, class_1304.values()) {});
    // Digging tools
    public static final class_1887 EXCAVATION_RANGE = register("excavation_range",
            new class_1887(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[]{class_1304.field_6173}) {});
}
