// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.RecipeJsonProvider (stubs/, left out of
// the mod's jar).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.Consumer;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    /** The crafting builders' last step: the recipe needs a criterion; adds its result and hands it on. */
    static void offer(Consumer<class_2444> exporter, class_2960 id, Map<String, class_184> criteria, JsonObject json,
            class_1792 output, int count) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject result = new JsonObject();
        if (count > 1) {
            result.addProperty("count", count);
        }
        result.addProperty("item", class_7923.field_41178.method_10221(output).toString());
        json.add("result", result);
        exporter.accept(new class_2444() {
            @Override
            public class_2960 method_10417() {
                return id;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }
        });
    }
}
