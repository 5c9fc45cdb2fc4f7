/*
 * A class_1810 subtype that adds nothing; material, damage, speed and settings go straight to the
 * superclass constructor.
 */
package com.melsarel.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class DarkOakPickaxe extends class_1810 {
    public DarkOakPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
