// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.loottable.BlockLootTableGenerator (stubs/, left
// out of the mod's jar): loot tables, in the game's data format, for a block that drops itself and a slab.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself if it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(pool(block, "",
                ", \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]")));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** A slab drops one of itself, two when it is a double slab, and fewer through an explosion. */
    public class_52.class_53 method_45980(class_2248 block) {
        return new class_52.class_53(pool(block, """
                , "functions": [
                  {"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [{"condition":
                    "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]},
                  {"function": "minecraft:explosion_decay"}]""".formatted(class_7923.field_41175.method_10221(block)), ""));
    }

    private static JsonObject pool(class_2248 block, String entryRest, String poolRest) {
        return JsonParser.parseString("""
                {"rolls": 1.0, "bonus_rolls": 0.0, "entries": [{"type": "minecraft:item", "name": "%s"%s}]%s}"""
                .formatted(class_7923.field_41175.method_10221(block), entryRest, poolRest)).getAsJsonObject();
    }
}
