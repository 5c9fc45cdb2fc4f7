// Stand-in for Fabric API's FabricBlockLootTableProvider (stubs/, left out of the mod's jar): writes
// data/<ns>/loot_tables/blocks/<path>.json for each block given a drop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput dataOutput;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.dataOutput = dataOutput;
    }

    /**
     * Unlike Minecraft's DataProvider, whose run takes a writer and returns a future, this writes
     * at once and returns the file count.
     */
    @Override
    public int run() throws IOException {
        method_10379();
        Map<String, JsonObject> tables = new LinkedHashMap<>();
        lootTables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", lootTable.pools());
            json.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
            tables.put("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", json);
        });
        return class_2405.write(dataOutput.getPath(), tables);
    }
}
