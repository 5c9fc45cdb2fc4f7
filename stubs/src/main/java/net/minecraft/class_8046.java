// Stand-in for Minecraft 1.20.1's net.minecraft.entity.Ownable (stubs/, left out of the mod's jar).
package net.minecraft;

public interface class_8046 {
    class_1297 method_24921();
}
