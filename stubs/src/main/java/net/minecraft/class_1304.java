// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EquipmentSlot (stubs/, left out of the mod's jar).
package net.minecraft;

public enum class_1304 {
    field_6173, field_6166, field_6172, field_6174, field_6169
}
