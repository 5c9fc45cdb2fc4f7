// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.criterion.InventoryChangedCriterion (stubs/,
// left out of the mod's jar). The stand-in writes no advancements, so a condition only has to exist.
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
    }
}
