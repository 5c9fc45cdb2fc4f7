// Stand-in for Minecraft 1.20.1's net.minecraft.item.ToolMaterials (stubs/, left out of the mod's jar): WOOD only.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922;

    @Override
    public int method_8025() {
        return 59;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8106(class_3489.field_15537);
    }
}
