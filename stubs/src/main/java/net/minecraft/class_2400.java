// Stand-in for Minecraft 1.20.1's net.minecraft.particle.DefaultParticleType (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_2400 implements class_2394 {
    protected class_2400(boolean alwaysShow) {
    }
}
