// Stand-in for Minecraft 1.20.1's net.minecraft.item.Item (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    /** "item.namespace.path", from the id the item is registered under. */
    public String method_7876() {
        return "item." + class_7923.field_41178.method_10221(this).method_42094();
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
