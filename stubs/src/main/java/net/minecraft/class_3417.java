// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvents (stubs/, left out of the mod's jar).
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_leather"));
    public static final class_3414 field_15191 = new class_3414(new class_2960("item.armor.equip_chain"));
    public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));

    private class_3417() {
    }
}
