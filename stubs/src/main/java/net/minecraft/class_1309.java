// Stand-in for Minecraft 1.20.1's net.minecraft.entity.LivingEntity (stubs/, left out of the mod's jar):
// health that damage lowers; no armour, effects or difficulty.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20.0f;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0f, health);
    }

    /** With no difficulty or invulnerability in the stand-in, any living target can be targeted. */
    public boolean method_18395(class_1309 target) {
        return true;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0.0f) {
            return false;
        }
        method_6033(health - amount);
        return true;
    }
}
