// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemStack (stubs/, left out of the mod's jar).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    private final class_1792 item;
    /** The enchantments stored on the stack (an enchanted book's). */
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
