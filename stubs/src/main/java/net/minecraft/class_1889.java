// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.EnchantmentLevelEntry (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1889 {
    public final class_1887 field_9093;
    public final int field_9094;

    public class_1889(class_1887 enchantment, int level) {
        this.field_9093 = enchantment;
        this.field_9094 = level;
    }
}
