// Stand-in for Fabric API's FabricLanguageProvider (stubs/, left out of the mod's jar): writes
// assets/<modid>/lang/<code>.json sorted by key; a key added twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput) {
        this(dataOutput, "en_us");
    }

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    /**
     * This run writes at once and returns the file count, where Fabric API's returns a future.
     */
    @Override
    public int run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        return class_2405.write(dataOutput.getPath(),
                Map.of("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", json));
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_1887 enchantment, String value) {
            add(enchantment.method_8184(), value);
        }

        default void add(class_2960 identifier, String value) {
            add(identifier.method_42094(), value);
        }
    }
}
