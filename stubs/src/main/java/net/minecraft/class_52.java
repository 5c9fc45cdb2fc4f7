// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootTable (stubs/, left out of the mod's jar).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        class_53(JsonObject pool) {
            pools.add(pool);
        }

        /** The table's pools in the game's JSON. */
        public JsonArray pools() {
            return pools.deepCopy();
        }
    }
}
