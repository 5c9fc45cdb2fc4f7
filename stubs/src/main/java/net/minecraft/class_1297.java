// Stand-in for Minecraft 1.20.1's net.minecraft.entity.Entity (stubs/, left out of the mod's jar).
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only the coordinates are kept; Minecraft also moves the entity's bounding box here.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_24203(double x, double y, double z) {
        method_5814(x, y, z);
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    /** A plain entity takes no damage. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
