// Stand-in for Minecraft 1.20.1's net.minecraft.block.SlabBlock (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_2251 settings) {
        super(settings);
    }
}
