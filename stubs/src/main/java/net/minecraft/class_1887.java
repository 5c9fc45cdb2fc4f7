// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.Enchantment (stubs/, left out of the mod's jar).
package net.minecraft;

public abstract class class_1887 {
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
    }

    /** "enchantment.namespace.path", from the id the enchantment is registered under. */
    public String method_8184() {
        return "enchantment." + class_7923.field_41176.method_10221(this).method_42094();
    }

    public enum class_1888 {
        field_9087, field_9090, field_9088, field_9091
    }
}
