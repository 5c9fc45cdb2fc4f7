/*
 * Checks LightningHelper.spawnLightningAroundPlayer: living entities within the given radius of
 * the player lose a fifth of their health and each gets one fang owned by the player at its x,
 * while farther entities, the player itself and a world that is not a server world are left alone.
 */
package com.melsarel.mod.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1669;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class LightningHelperTest {

    /**
     * The entity sits at y 64 and z 0 like the player, so its distance from the player is its x
     * alone.
     */
    static class_1309 living(class_1937 world, double x, float health) {
        class_1309 entity = new class_1309(null, world) {
        };
        entity.method_5814(x, 64, 0);
        entity.method_6033(health);
        return entity;
    }

    static List<class_1669> fangs(class_3218 world) {
        return world.method_8390(class_1669.class, new class_238(-100, -100, -100, 100, 200, 100), fang -> true);
    }

    @Test
    void damagesAndMarksTheEntitiesWithinTheRadiusOnly() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world) {
        };
        player.method_5814(0, 64, 0);
        world.method_8649(player);
        class_1309 near = living(world, 3, 20);
        // With radius 8, the entities at 3 and 7 are inside and the one at 9 is outside.
        class_1309 edge = living(world, 7, 10);
        class_1309 far = living(world, 9, 20);
        List.of(near, edge, far).forEach(world::method_8649);

        LightningHelper.spawnLightningAroundPlayer(player, 8, 4);

        // Health 20 loses 20 times 0.2, leaving 16; health 10 is left with 8, so the loss follows
        // the current health.
        assertEquals(20 - 20 * 0.2f, near.method_6032(), 1e-4);
        assertEquals(10 - 10 * 0.2f, edge.method_6032(), 1e-4);
        assertEquals(20, far.method_6032());
        assertEquals(20, player.method_6032());
        List<class_1669> fangs = fangs(world);
        assertEquals(2, fangs.size());
        for (class_1669 fang : fangs) {
            assertSame(player, fang.method_24921());
        }
        assertEquals(List.of(3.0, 7.0), fangs.stream().map(class_1297::method_23317).toList());

        // A smaller radius misses an entity that a fixed box of 5 would reach.
        LightningHelper.spawnLightningAroundPlayer(player, 2, 4);
        // The entity at 3 is outside radius 2, so its health stays 16 and the fang count stays 2.
        assertEquals(16, near.method_6032(), 1e-4);
        assertEquals(2, fangs(world).size());
    }

    @Test
    void doesNothingOutsideAServerWorld() {
        class_1937 clientWorld = new class_1937() {
        };
        class_1657 player = new class_1657(clientWorld) {
        };
        class_1309 near = living(clientWorld, 1, 20);

        LightningHelper.spawnLightningAroundPlayer(player, 8, 4);

        assertEquals(20, near.method_6032());
    }
}
