// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractBlock (stubs/, left out of the mod's jar);
// its settings hold no values here, since nothing in the stand-in reads them.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public abstract class_1792 method_8389();

    public static class class_2251 {
        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
