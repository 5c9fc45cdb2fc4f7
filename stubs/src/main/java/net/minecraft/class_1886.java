// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.EnchantmentTarget (stubs/, left out of the mod's jar).
package net.minecraft;

public enum class_1886 {
    field_9068, field_9079, field_9074, field_9069, field_9082
}
