// Stand-in for Fabric Loader (stubs/, left out of the mod's jar): the start. It reads fabric.mod.json and
// calls the mod's entrypoints as the loader does, then prints what the mod registered.
//   no argument:     runs the "main" entrypoints
//   datagen <dir>:   also runs the "fabric-datagen" entrypoints, writing into <dir>
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLauncher {
    private static JsonObject mod;

    private StandInLauncher() {
    }

    /** Reads fabric.mod.json and runs its "main" entrypoints, once per run as the loader does; returns the mod's id. */
    public static synchronized String start() throws IOException, ReflectiveOperationException {
        if (mod == null) {
            try (Reader reader = new InputStreamReader(
                    StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        return mod.get("id").getAsString();
    }

    /** Starts the mod, then runs its "fabric-datagen" entrypoints into dir; returns the files each provider wrote. */
    public static Map<String, Integer> datagen(Path dir) throws IOException, ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(dir, start());
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement classes = mod.getAsJsonObject("entrypoints").get(name);
        if (classes != null) {
            for (JsonElement className : classes.getAsJsonArray()) {
                entrypoints.add(Class.forName(className.getAsString()).getConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 0 && (args.length != 2 || !args[0].equals("datagen"))) {
            System.err.println("usage: StandInLauncher [datagen <dir>]");
            System.exit(2);
        }
        String modId = start();
        print(modId, "items", class_7923.field_41178);
        print(modId, "blocks", class_7923.field_41175);
        print(modId, "enchantments", class_7923.field_41176);
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + id + ": label " + ((class_2588) group.method_7737().method_10851()).method_11022()
                    + ", " + group.method_47313().size() + " entries");
        }
        if (args.length == 2) {
            datagen(Path.of(args[1])).forEach((provider, files) ->
                    System.out.println(provider + " wrote " + files + " files into " + args[1]));
        }
    }

    private static <T> void print(String modId, String kind, class_2378<T> registry) {
        List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId))
                .map(class_2960::method_12832).toList();
        System.out.println(modId + " registered " + ids.size() + " " + kind + ": " + String.join(", ", ids));
    }
}
