// Stand-in for Minecraft 1.20.1's net.minecraft.item.ArmorItem (stubs/, left out of the mod's jar): its
// durability and protection come from its material, as in the game.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.protection = material.method_48403(type);
    }

    public int method_7687() {
        return protection;
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
