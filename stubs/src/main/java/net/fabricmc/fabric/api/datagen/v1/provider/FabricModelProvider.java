// Stand-in for Fabric API's FabricModelProvider (stubs/, left out of the mod's jar): writes
// assets/<ns>/models/<path>.json; a model written twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public int run() throws IOException {
        Map<String, JsonElement> models = new LinkedHashMap<>();
        // Block states are never written here; Fabric API writes the block state files and models
        // this generator is given.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> {
            String path = "assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json";
            if (models.putIfAbsent(path, model.get()) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        return class_2405.write(output.getPath(), models);
    }
}
