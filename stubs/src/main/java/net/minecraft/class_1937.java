// Stand-in for Minecraft 1.20.1's net.minecraft.world.World (stubs/, left out of the mod's jar); a world
// that is not a class_3218 is a client's.
package net.minecraft;

public abstract class class_1937 {
    private final class_8109 damageSources = new class_8109();

    public class_8109 method_48963() {
        return damageSources;
    }
}
