// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer (stubs/, left out of the mod's jar).
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
