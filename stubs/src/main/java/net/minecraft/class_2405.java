// Stand-in for Minecraft 1.20.1's net.minecraft.data.DataProvider (stubs/, left out of the mod's jar): a
// provider writes its files under the output folder and says how many it wrote.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;

public interface class_2405 {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    /** The game's key order: "type", then "parent", then the rest by name. */
    Comparator<String> KEY_ORDER = Comparator.comparing((String key) -> !key.equals("type"))
            .thenComparing(key -> !key.equals("parent")).thenComparing(Comparator.naturalOrder());

    int run() throws IOException;

    /** Writes each file (path under root to its JSON) as UTF-8; returns how many it wrote. */
    static int write(Path root, Map<String, ? extends JsonElement> files) throws IOException {
        for (Map.Entry<String, ? extends JsonElement> file : files.entrySet()) {
            Path path = root.resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(sorted(file.getValue())) + "\n", StandardCharsets.UTF_8);
        }
        return files.size();
    }

    private static JsonElement sorted(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray array = new JsonArray();
            element.getAsJsonArray().forEach(item -> array.add(sorted(item)));
            return array;
        }
        if (!element.isJsonObject()) {
            return element;
        }
        JsonObject object = new JsonObject();
        element.getAsJsonObject().keySet().stream().sorted(KEY_ORDER)
                .forEach(key -> object.add(key, sorted(element.getAsJsonObject().get(key))));
        return object;
    }
}
