// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvent (stubs/, left out of the mod's jar).
package net.minecraft;

public record class_3414(class_2960 id) {
}
