// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockState (stubs/, left out of the mod's jar).
package net.minecraft;

public final class class_2680 {
    class_2680() {
    }
}
