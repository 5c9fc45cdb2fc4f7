// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.EnchantmentHelper (stubs/, left out of the mod's jar).
package net.minecraft;

import java.util.Collections;
import java.util.Map;

public final class class_1890 {
    private class_1890() {
    }

    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return Collections.unmodifiableMap(stack.enchantments);
    }
}
