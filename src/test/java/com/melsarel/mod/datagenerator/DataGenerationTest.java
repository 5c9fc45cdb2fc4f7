/*
 * Runs data generation once into a temporary directory and checks the files it writes. generate
 * records how many files each provider wrote before any test runs. json and recipe parse an output
 * file by its path relative to that directory. The tests check those counts and a sample entry of
 * each kind of output. They also check that every mod item is named in both languages and has a
 * model, and that each material's repair ingredient matches its recipe key.
 */
package com.melsarel.mod.datagenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melsarel.mod.materials.ModArmorMaterials;
import com.melsarel.mod.materials.ModToolMaterials;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    static final String MOD = "stonewood-industry";

    @TempDir
    static Path out;
    static Map<String, Integer> written;

    @BeforeAll
    static void generate() throws Exception {
        // Maps the simple name of each provider class to the number of files it wrote, as the
        // first test's expected map shows.
        written = StandInLauncher.datagen(out);
    }

    static JsonObject json(String path) throws IOException {
        // Paths are relative to the output root, for example
        // data/stonewood-industry/recipes/obsidian_slab.json; a missing file fails the test with
        // an IOException.
        return JsonParser.parseString(Files.readString(out.resolve(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static JsonObject recipe(String name) throws IOException {
        return json("data/" + MOD + "/recipes/" + name + ".json");
    }

    @Test
    void theEntrypointWritesLanguagesModelsRecipesAndLootTables() throws IOException {
        // The 203 models match the 203 items in ModItems, and the 9 loot tables match the nine
        // blocks; each language provider writes a single file.
        assertEquals(Map.of("EnUsLanguageGenerator", 1, "ZhCnLanguageGenerator", 1, "ModelGenerator", 203,
                "RecipeProvider", 211, "LootTableProvider", 9), written);

        JsonObject enUs = json("assets/" + MOD + "/lang/en_us.json");
        assertEquals("Oak Pickaxe", enUs.get("item.stonewood-industry.oak_pickaxe").getAsString());
        assertEquals("Stone Wood Industry: Blocks", enUs.get("stonewood-industry.stone_wood_industry_blocks").getAsString());
        JsonObject zhCn = json("assets/" + MOD + "/lang/zh_cn.json");
        assertEquals("§6终极木镐", zhCn.get("item.stonewood-industry.ultimate_wood_pickaxe").getAsString());

        // The oak pickaxe's model has the handheld parent, while the stone helmet's has the
        // generated parent with a layer0 texture under the mod's namespace.
        assertEquals("minecraft:item/handheld", json("assets/" + MOD + "/models/item/oak_pickaxe.json").get("parent").getAsString());
        JsonObject helmet = json("assets/" + MOD + "/models/item/stone_helmet.json");
        assertEquals("minecraft:item/generated", helmet.get("parent").getAsString());
        assertEquals(MOD + ":item/stone_helmet", helmet.getAsJsonObject("textures").get("layer0").getAsString());

        JsonObject stairs = recipe("petrified_oak_stairs");
        // Both stairs recipes yield 4, and the petrified stairs take the mod's own planks as their
        // "#" ingredient.
        assertEquals(4, stairs.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(4, recipe("smooth_stone_stairs").getAsJsonObject("result").get("count").getAsInt());
        assertEquals(MOD + ":petrified_oak_planks", stairs.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        // The petrified oak log recipe's "%" key is a tag, minecraft:stone_tool_materials, not a
        // single item.
        assertEquals("minecraft:stone_tool_materials",
                recipe("petrified_oak_log").getAsJsonObject("key").getAsJsonObject("%").get("tag").getAsString());

        for (String block : new String[]{"smooth_stone_pressure_plate", "smooth_stone_stairs", "smooth_stone_button",
                "obsidian_stairs", "obsidian_slab", "petrified_oak_log", "stripped_petrified_oak_log", "petrified_oak_planks",
                "petrified_oak_stairs"}) {
            JsonObject entry = json("data/" + MOD + "/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0)
                    .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(MOD + ":" + block, entry.get("name").getAsString());
            // The first entry of each block's loot table must name the block's own id, and only
            // the slab's entry carries functions.
            assertEquals(block.equals("obsidian_slab"), entry.has("functions"), block);
        }
    }

    @Test
    void everyItemAndBlockIsNamedInBothLanguagesAndEveryItemHasAModel() throws IOException {
        JsonObject enUs = json("assets/" + MOD + "/lang/en_us.json");
        JsonObject zhCn = json("assets/" + MOD + "/lang/zh_cn.json");
        // Walks every id in the item registry and skips other namespaces, so both the ModItems
        // entries and the block items from ModBlocks are checked.
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (!id.method_12836().equals(MOD)) {
                continue;
            }
            class_1792 item = class_7923.field_41178.method_10223(id);
            assertTrue(enUs.has(item.method_7876()) && zhCn.has(item.method_7876()), id.toString());
            // Block items are exempt from the model check; every other item needs a models/item
            // file named by its id path.
            if (!(item instanceof class_1747)) {
                assertTrue(Files.exists(out.resolve("assets/" + MOD + "/models/item/" + id.method_12832() + ".json")), id.toString());
            }
        }
    }

    @Test
    void eachMaterialIsRepairedWithTheBlockItsRecipesUse() throws IOException {
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            String name = material.name().toLowerCase(Locale.ROOT);
            // The lowered enum name gives the recipe name, for example DARK_OAK gives
            // dark_oak_helmet; that recipe's "#" key must equal the ingredient's method_8089
            // output.
            assertEquals(recipe(name + "_helmet").getAsJsonObject("key").get("#"), material.method_7695().method_8089(), name);
        }
        for (ModToolMaterials material : ModToolMaterials.values()) {
            // ULTIMATE_WOOD is skipped, so no recipe named ultimate_wood_pickaxe is read.
            if (material != ModToolMaterials.ULTIMATE_WOOD) {
                String name = material.name().toLowerCase(Locale.ROOT);
                assertEquals(recipe(name + "_pickaxe").getAsJsonObject("key").get("#"), material.method_8023().method_8089(), name);
            }
        }
    }
}
