// Stand-in for Fabric API's FabricDataGenerator (stubs/, left out of the mod's jar): its packs' providers
// write into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2405;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path path, String modId) {
        this.output = new FabricDataOutput(modId, path);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider that the packs were given; returns how many files each wrote, by its class. */
    public Map<String, Integer> run() throws IOException {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (class_2405 provider : providers) {
            written.put(provider.getClass().getSimpleName(), provider.run());
        }
        return written;
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
