// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.TagKey (stubs/, left out of the mod's jar).
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
