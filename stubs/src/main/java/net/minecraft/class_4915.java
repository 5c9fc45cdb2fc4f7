// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.ItemModelGenerator (stubs/, left out of the
// mod's jar).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    /** Model item/<path> of the item's namespace: the model's parent, with the item's texture as layer0. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        writer.accept(modelId, () -> {
            JsonObject textures = new JsonObject();
            textures.addProperty("layer0", modelId.toString());
            JsonObject json = new JsonObject();
            json.addProperty("parent", model.parent.toString());
            json.add("textures", textures);
            return json;
        });
    }
}
