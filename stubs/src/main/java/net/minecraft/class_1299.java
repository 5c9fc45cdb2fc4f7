// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityType (stubs/, left out of the mod's jar).
package net.minecraft;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1669> field_6060 = new class_1299<>();

    private class_1299() {
    }
}
