// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerWorld (stubs/, left out of the mod's
// jar): it holds the entities spawned in it and finds them by position.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    public boolean method_8649(class_1297 entity) {
        return !entities.contains(entity) && entities.add(entity);
    }

    /** The entities of that class whose position lies in the box and that pass the predicate. */
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
                .filter(entity -> box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321()))
                .filter(predicate).toList();
    }

    /** Sends the particles to the world's players; returns how many players that is. */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count,
            double deltaX, double deltaY, double deltaZ, double speed) {
        return (int) entities.stream().filter(class_1657.class::isInstance).count();
    }
}
