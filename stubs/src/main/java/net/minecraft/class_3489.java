// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.ItemTags (stubs/, left out of the mod's jar).
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_23802 = new class_6862<>(new class_2960("stone_tool_materials"));
    public static final class_6862<class_1792> field_15537 = new class_6862<>(new class_2960("planks"));

    private class_3489() {
    }
}
