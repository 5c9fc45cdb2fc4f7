// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerEntity (stubs/, left out of the mod's
// jar); the stand-in's player needs only its world.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world) {
        super(null, world);
    }
}
