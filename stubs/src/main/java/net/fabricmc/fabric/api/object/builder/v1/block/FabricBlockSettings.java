// Stand-in for Fabric API's FabricBlockSettings (stubs/, left out of the mod's jar); the stand-in's block
// settings hold no values, so a copy is a fresh one.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }
}
