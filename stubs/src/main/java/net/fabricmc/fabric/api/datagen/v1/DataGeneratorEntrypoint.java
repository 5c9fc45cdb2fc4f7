// Stand-in for Fabric API's DataGeneratorEntrypoint (stubs/, left out of the mod's jar).
package net.fabricmc.fabric.api.datagen.v1;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
