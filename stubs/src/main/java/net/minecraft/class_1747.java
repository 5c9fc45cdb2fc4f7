// Stand-in for Minecraft 1.20.1's net.minecraft.item.BlockItem (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 method_7711() {
        return block;
    }

    /** A block item is named by its block's key. */
    @Override
    public String method_7876() {
        return block.method_9539();
    }
}
