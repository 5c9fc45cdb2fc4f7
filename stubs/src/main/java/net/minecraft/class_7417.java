// Stand-in for Minecraft 1.20.1's net.minecraft.text.TextContent (stubs/, left out of the mod's jar).
package net.minecraft;

public interface class_7417 {
}
