// Stand-in for Minecraft 1.20.1's net.minecraft.block.Blocks (stubs/, left out of the mod's jar): the
// vanilla blocks this mod names, each registered with its block item under its vanilla id.
package net.minecraft;

/**
 * Registers each block as a plain class_2248 with default settings, unlike the game, which gives
 * each block its own settings and makes logs and basalt pillar blocks.
 */
public final class class_2246 {
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10360 = register("smooth_stone");
    public static final class_2248 field_10474 = register("granite");
    public static final class_2248 field_10508 = register("diorite");
    public static final class_2248 field_10115 = register("andesite");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_9975 = register("spruce_planks");
    public static final class_2248 field_10148 = register("birch_planks");
    public static final class_2248 field_10334 = register("jungle_planks");
    public static final class_2248 field_10218 = register("acacia_planks");
    public static final class_2248 field_10075 = register("dark_oak_planks");
    public static final class_2248 field_37577 = register("mangrove_planks");
    public static final class_2248 field_42751 = register("cherry_planks");
    public static final class_2248 field_40294 = register("bamboo_planks");
    public static final class_2248 field_22126 = register("crimson_planks");
    public static final class_2248 field_22127 = register("warped_planks");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_22423 = register("crying_obsidian");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_22091 = register("basalt");
    public static final class_2248 field_23869 = register("blackstone");
    public static final class_2248 field_28888 = register("deepslate");

    private class_2246() {
    }

    private static class_2248 register(String id) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id),
                new class_2248(class_4970.class_2251.method_9637()));
        // The game registers block items in its item list, not alongside the block as here.
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
