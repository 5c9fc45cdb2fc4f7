/*
 * For a player whose world is a class_3218, gathers every class_1309 inside a cube around the
 * player, skipping the player and any entity failing method_18395(player). For each target it
 * emits particles, spawns a class_1669 tied to the player, and deals damage scaled by level.
 */
package com.melsarel.mod.utils;

import com.melsarel.mod.StoneWoodIndustry;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1669;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class LightningHelper {

    public static void spawnLightningAroundPlayer(class_1657 player, int radius, int level) {
        // Nothing happens unless the world is a class_3218.
        if (player.method_37908() instanceof class_3218 serverWorld) {
            // The search box reaches radius blocks on each side of the player.
            class_238 box = new class_238(player.method_23317() - radius, player.method_23318() - radius, player.method_23321() - radius,
                    player.method_23317() + radius, player.method_23318() + radius, player.method_23321() + radius);
            // An empty list skips all effects; only the debug log runs.
            List<class_1309> targets = serverWorld.method_8390(class_1309.class, box,
                    target -> target.method_18395(player) && target != player);
            for (class_1309 entity : targets) {
                // 在实体位置生成粒子
                serverWorld.method_14199(
                        class_2398.field_11207,
                        entity.method_23317(),
                        entity.method_23318(),
                        entity.method_23321(),
                        10, // 粒子数量
                        0.0, // x偏移
                        0.0, // y偏移
                        0.0, // z偏移
                        1.0 // 速度
                );
                // Each target gets its own class_1669 at its position, passed player through
                // method_7473 before method_8649 adds it.
                class_1669 fangs = new class_1669(class_1299.field_6060, serverWorld);
                fangs.method_24203(entity.method_23317(), entity.method_23318(), entity.method_23321());
                fangs.method_7473(player);
                serverWorld.method_8649(fangs);
                // Level 4 gives factor 0.2, so a method_6032 value of 20 yields 4.0 damage; level
                // 0 deals none.
                entity.method_5643(entity.method_48923().method_48802(player), (float) (entity.method_6032() * (level * 0.05)));
            }
            // Logs the full target list once, after the loop.
            StoneWoodIndustry.LOGGER.debug(String.valueOf(targets));
        }
    }

}
