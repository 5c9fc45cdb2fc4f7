// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSource (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1282 {
    public class_1282(class_1297 attacker) {
    }
}
