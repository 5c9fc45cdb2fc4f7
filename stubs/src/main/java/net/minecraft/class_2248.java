// Stand-in for Minecraft 1.20.1's net.minecraft.block.Block (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /** Set by the block item made for this block. */
    class_1792 item;
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** "block.namespace.path", from the id the block is registered under. */
    public String method_9539() {
        return "block." + class_7923.field_41175.method_10221(this).method_42094();
    }
}
