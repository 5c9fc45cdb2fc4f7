// Stand-in for Minecraft 1.20.1's net.minecraft.item.ShovelItem (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
