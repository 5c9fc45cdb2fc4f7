// Stand-in for Minecraft 1.20.1's net.minecraft.item.Items (stubs/, left out of the mod's jar).
package net.minecraft;

/**
 * Holds only three of the game's items, which registers many more.
 */
public final class class_1802 {
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_20389 = class_2246.field_10360.method_8389();
    public static final class_1792 field_8598 = register("enchanted_book", new class_1772(new class_1792.class_1793()));

    private class_1802() {
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
