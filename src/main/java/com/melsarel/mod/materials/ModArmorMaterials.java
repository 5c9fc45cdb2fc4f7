/*
 * Supplies per-piece durability and protection, enchantability, equip sound, repair ingredient and
 * name for each armour set through the class_1741 interface. Durability is computed rather than
 * stored: the piece's ordinal indexes BASE_DURABILITY, and that value is multiplied by the
 * constant's multiplier. Protection is read from the constant's own array at the same ordinal.
 * Repair ingredients are built from suppliers only when asked for, and the name is derived from
 * the constant.
 */
package com.melsarel.mod.materials;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The armour materials of ModItems. Wood sets take leather's values, stone and mineral sets chainmail's,
 * obsidian and crying obsidian iron's. Each is repaired with the block its recipes in RecipeProvider use.
 * The protection arrays list helmet, chestplate, leggings and boots, the order of class_1738.class_8051.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * A stone-type row: multiplier 15 gives helmet 11 × 15 = 165, chestplate 16 × 15 = 240,
     * leggings 225 and boots 195, with protection 2, 5, 4, 1.
     */
    STONE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10340)),
    SMOOTH_STONE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10360)),
    /**
     * A wood-type row: multiplier 5 gives 55, 80, 75 and 65, with lower protection (1, 3, 2, 1)
     * and the highest enchantability, 15.
     */
    OAK(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_10161)),
    SPRUCE(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_9975)),
    BIRCH(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_10148)),
    JUNGLE(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_10334)),
    ACACIA(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_10218)),
    DARK_OAK(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_10075)),
    MANGROVE(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_37577)),
    CHERRY(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_42751)),
    CRIMSON(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_22126)),
    WARPED(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_22127)),
    BAMBOO(5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, () -> class_1856.method_8091(class_2246.field_40294)),
    BLACKSTONE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_23869)),
    DEEPSLATE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_28888)),
    NETHERRACK(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10515)),
    BASALT(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_22091)),
    END_STONE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10471)),
    DIORITE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10508)),
    GRANITE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10474)),
    ANDESITE(15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, () -> class_1856.method_8091(class_2246.field_10115)),
    /**
     * The two obsidian rows share multiplier 15 with the stone rows, so their durability is the
     * same, but protection is higher at 2, 6, 5, 2 and enchantability lower at 9.
     */
    CRYING_OBSIDIAN(15, new int[]{2, 6, 5, 2}, 9, class_3417.field_14862, () -> class_1856.method_8091(class_2246.field_22423)),
    OBSIDIAN(15, new int[]{2, 6, 5, 2}, 9, class_3417.field_14862, () -> class_1856.method_8091(class_2246.field_10540));

    /** The game's base durability of a helmet, chestplate, leggings and boots, times the multiplier. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final int durabilityMultiplier;
    /**
     * Indexed by piece ordinal; each constant creates its own four-value array, and this class
     * only ever reads it.
     */
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    /**
     * Held as a supplier, so no ingredient is built while the enum constants are initialized.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound,
                      Supplier<class_1856> repairIngredient) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Worked example: SMOOTH_STONE with the chestplate at ordinal 1 gives 16 × 15 = 240.
        // StoneWoodIndustryTest relies on BASE_DURABILITY's values to make the chestplate outlast
        // the leggings, then the boots, then the helmet.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Every row must list its four values in helmet, chestplate, leggings, boots order; an
        // ordinal past 3 would throw ArrayIndexOutOfBoundsException.
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Calls the supplier on each request; DataGenerationTest compares the result's method_8089
        // output with the "#" key of the matching helmet recipe.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Locale.ROOT keeps the result independent of the default locale; for example DARK_OAK
        // gives dark_oak and CRYING_OBSIDIAN gives crying_obsidian.
        return name().toLowerCase(Locale.ROOT);
    }

    /**
     * This float property and the next one are zero for every material.
     */
    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
