// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Model (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_4942 {
    final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }
}
