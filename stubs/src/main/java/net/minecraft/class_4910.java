// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateModelGenerator (stubs/, left out of
// the mod's jar); this mod generates no block states.
package net.minecraft;

public class class_4910 {
}
