// Stand-in for Fabric API's FabricRecipeProvider (stubs/, left out of the mod's jar): writes
// data/<ns>/recipes/<path>.json; a recipe id offered twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * Both condition helpers ignore their argument and return empty conditions, where Minecraft
     * fills them with the given item or tag.
     */
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068();
    }

    public static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        return new class_2066.class_2068();
    }

    @Override
    public int run() throws IOException {
        Map<String, JsonObject> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            class_2960 id = recipe.method_10417();
            String path = "data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json";
            if (recipes.putIfAbsent(path, recipe.method_17799()) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        return class_2405.write(output.getPath(), recipes);
    }
}
