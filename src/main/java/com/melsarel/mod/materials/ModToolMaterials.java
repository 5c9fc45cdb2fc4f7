/*
 * Supplies the mining level, durability, mining speed, attack damage, enchantability and repair
 * ingredient of each tool set through the class_1832 interface. Each getter returns the value the
 * constructor stored. The constructor takes its arguments in a different order from the getters
 * below, so a new row must follow the constructor's order. Repair ingredients are built from
 * suppliers only when asked for.
 */
package com.melsarel.mod.materials;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3489;

/**
 * The tool materials of ModItems. Stone and mineral sets take vanilla stone's values, obsidian and crying
 * obsidian iron's; ULTIMATE_WOOD stands above vanilla wood. Each is repaired with what its recipes in
 * RecipeProvider use; ULTIMATE_WOOD with any planks.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in order are mining level, durability, mining speed, attack damage, enchantability
     * and repair ingredient; for example, SMOOTH_STONE is level 1 with 131 uses and speed 4.0.
     */
    SMOOTH_STONE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10360)),
    CRYING_OBSIDIAN(2, 250, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_2246.field_22423)),
    OBSIDIAN(2, 250, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_2246.field_10540)),
    END_STONE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10471)),
    BLACKSTONE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_23869)),
    DEEPSLATE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_28888)),
    NETHERRACK(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10515)),
    DIORITE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10508)),
    GRANITE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10474)),
    ANDESITE(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10115)),
    BASALT(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_22091)),
    /**
     * The only row repaired by a tag through method_8106; StoneWoodIndustryTest requires its
     * durability, speed, damage and level to exceed those of class_1834.field_8922, and
     * DataGenerationTest skips it when comparing repairs with recipes.
     */
    ULTIMATE_WOOD(2, 500, 6.0f, 2.0f, 15, () -> class_1856.method_8106(class_3489.field_15537));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Built from the supplier on every call, not when the enum is initialized.
        return repairIngredient.get();
    }
}
