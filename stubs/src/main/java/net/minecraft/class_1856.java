// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Ingredient (stubs/, left out of the mod's jar): it
// holds the JSON that a recipe file writes for it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    private final JsonElement json;

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        JsonArray entries = new JsonArray();
        for (class_1935 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
            entries.add(entry);
        }
        return new class_1856(entries.size() == 1 ? entries.get(0) : entries);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        JsonObject entry = new JsonObject();
        entry.addProperty("tag", tag.comp_327().toString());
        return new class_1856(entry);
    }

    public JsonElement method_8089() {
        return json.deepCopy();
    }
}
