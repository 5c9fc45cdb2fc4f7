// Stand-in for Minecraft 1.20.1's net.minecraft.item.EnchantedBookItem (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1772 extends class_1792 {
    public class_1772(class_1793 settings) {
        super(settings);
    }

    public static class_1799 method_7808(class_1889 entry) {
        class_1799 stack = new class_1799(class_1802.field_8598);
        stack.enchantments.put(entry.field_9093, entry.field_9094);
        return stack;
    }
}
