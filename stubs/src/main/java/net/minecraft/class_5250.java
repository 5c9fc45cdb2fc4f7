// Stand-in for Minecraft 1.20.1's net.minecraft.text.MutableText (stubs/, left out of the mod's jar).
package net.minecraft;

public class class_5250 implements class_2561 {
    private final class_7417 content;

    class_5250(class_7417 content) {
        this.content = content;
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }
}
