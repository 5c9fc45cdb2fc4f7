// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockSetType (stubs/, left out of the mod's jar).
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42821 = new class_8177("stone");
}
