// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleTypes (stubs/, left out of the mod's jar).
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11207 = new class_2400(false);

    private class_2398() {
    }
}
