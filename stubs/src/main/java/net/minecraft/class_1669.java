// Stand-in for Minecraft 1.20.1's net.minecraft.entity.mob.EvokerFangsEntity (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1669 extends class_1297 implements class_8046 {
    private class_1309 owner;

    public class_1669(class_1299<? extends class_1669> type, class_1937 world) {
        super(type, world);
    }

    public void method_7473(class_1309 owner) {
        this.owner = owner;
    }

    @Override
    public class_1309 method_24921() {
        return owner;
    }
}
