/*
 * A class_1738 subtype with no behaviour; ModItemGroups.isWood selects this type for the wood tab.
 */
package com.melsarel.mod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class WoodArmorItem extends class_1738 {
    public WoodArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
