/*
 * Builds every armor piece and tool of the mod as a static final field and files each one in the
 * registry class_7923.field_41178 through register. Each identifier pairs StoneWoodIndustry.MOD_ID
 * with the field's name string. Nothing runs until the class is initialized. Calling
 * registerModItems triggers that: Java initializes the class before running any of its static
 * methods, so every field initializer below runs top to bottom first. Each armor set pairs one
 * ModArmorMaterials entry with one of three armor item classes across four class_1738.class_8051
 * slot constants. Each tool kind repeats one fixed pair of numbers per family, changing only the
 * material. Every field holds the value returned by class_2378.method_10230, so other code reads
 * registered objects straight from these constants.
 */
package com.melsarel.mod.item;

import com.melsarel.mod.StoneWoodIndustry;
import com.melsarel.mod.materials.ModArmorMaterials;
import com.melsarel.mod.materials.ModToolMaterials;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state; all members are static, so the class acts only as a holder for the
 * constants and the two helpers. Java initializes a class at most once per class loader, so all
 * the registration in the field initializers runs exactly once, on the first initialization. A
 * second call to registerModItems logs again but registers nothing new.
 */
public class ModItems {

    /**
     * The body only logs, but the call matters. Invoking this static method forces class
     * initialization first, so every field below is already built and registered by the time the
     * log line runs. Without the call, registration depends on whichever code first reads a field
     * of this class, and if nothing does, no item here is ever registered.
     */
    public static void registerModItems(){
        // Because initialization comes before the body, this message appears after every register
        // call below has already run. It marks the end of registration, not its start. The two
        // string literals are constants, so the compiler joins them into one string.
        StoneWoodIndustry.LOGGER.info("Stone&Wood Industry>>>" + "Registering Mod Items!");

    }

    /**
     * Builds a class_2960 from MOD_ID and the given name, hands it with the registry constant and
     * the object to class_2378.method_10230, and returns that call's result to the field being
     * initialized. For example, register("oak_sword", x) files x under (MOD_ID, "oak_sword"). The
     * method keeps no state of its own, so the only thing field order decides is the sequence in
     * which entries reach the registry. The name string and the Java field name are independent:
     * renaming a field leaves the registered identifier unchanged, and editing a string changes
     * the identifier without touching the field.
     */
    public static class_1792 register(String name, class_1792 item){
        // The namespace is fixed here rather than passed in, so every caller lands in the
        // same namespace and no caller can choose another.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StoneWoodIndustry.MOD_ID, name), item);
    }

    // Stone Armor
    public static final class_1792 STONE_HELMET = register("stone_helmet", new StoneArmorItem(ModArmorMaterials.STONE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * The stone pieces share ModArmorMaterials.STONE and StoneArmorItem; only the slot constant
     * and the name differ. Every armor set in this class keeps one slot pairing: helmet names take
     * field_41934, chestplates field_41935, leggings field_41936 and boots field_41937. A new set
     * should keep that pairing so each name matches its slot constant.
     */
    public static final class_1792 STONE_CHESTPLATE = register("stone_chestplate", new StoneArmorItem(ModArmorMaterials.STONE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STONE_LEGGINGS = register("stone_leggings", new StoneArmorItem(ModArmorMaterials.STONE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    /**
     * Boots close every four-piece armor block here. Each block keeps the helmet, chestplate,
     * leggings, boots order, so the registry receives each set's pieces in that sequence.
     */
    public static final class_1792 STONE_BOOTS = register("stone_boots", new StoneArmorItem(ModArmorMaterials.STONE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    // Smooth Stone Armor
    public static final class_1792 SMOOTH_STONE_HELMET = register("smooth_stone_helmet", new SmoothStoneArmorItem(ModArmorMaterials.SMOOTH_STONE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * Smooth stone is the only armor set built with SmoothStoneArmorItem. Every other mineral set
     * uses StoneArmorItem, and every wood set uses WoodArmorItem, so a behavior change in
     * SmoothStoneArmorItem reaches these four pieces alone.
     */
    public static final class_1792 SMOOTH_STONE_CHESTPLATE = register("smooth_stone_chestplate", new SmoothStoneArmorItem(ModArmorMaterials.SMOOTH_STONE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SMOOTH_STONE_LEGGINGS = register("smooth_stone_leggings", new SmoothStoneArmorItem(ModArmorMaterials.SMOOTH_STONE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SMOOTH_STONE_BOOTS = register("smooth_stone_boots", new SmoothStoneArmorItem(ModArmorMaterials.SMOOTH_STONE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    // Smooth Stone Tools
    public static final class_1792 SMOOTH_STONE_PICKAXE = register("smooth_stone_pickaxe", new class_1810(ModToolMaterials.SMOOTH_STONE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The smooth stone tools set the argument pattern that every later tool family copies: pickaxe
     * 1 and -2.8f, sword 3 and -2.4f, hoe -1 and -2.0f, axe 7 and -3.2f, shovel 1.5f and -3.0f.
     * Across the families, only the material argument changes, apart from the ultimate wood
     * pickaxe at the end.
     */
    public static final class_1792 SMOOTH_STONE_SWORD = register("smooth_stone_sword", new class_1829(ModToolMaterials.SMOOTH_STONE, 3, -2.4f, new FabricItemSettings()));
    /**
     * The hoe is the only tool kind whose first number is negative (-1). Its second number, -2.0f,
     * is also the largest among the five repeated kinds: -2.0 > -2.4 > -2.8 > -3.0 > -3.2.
     */
    public static final class_1792 SMOOTH_STONE_HOE = register("smooth_stone_hoe", new class_1794(ModToolMaterials.SMOOTH_STONE, -1, -2.0f, new FabricItemSettings()));
    /**
     * The axe has both extremes among the repeated tool kinds: the largest first number (7) and
     * the most negative second number (-3.2f).
     */
    public static final class_1792 SMOOTH_STONE_AXE = register("smooth_stone_axe", new class_1743(ModToolMaterials.SMOOTH_STONE, 7, -3.2f, new FabricItemSettings()));
    /**
     * The shovel is the only kind given a float literal (1.5f) in the first numeric position, so
     * its constructor must accept a float there. The value cannot be copied unchanged into another
     * kind's argument list unless that constructor also accepts a float in that position.
     */
    public static final class_1792 SMOOTH_STONE_SHOVEL = register("smooth_stone_shovel", new class_1821(ModToolMaterials.SMOOTH_STONE, 1.5f, -3.0f, new FabricItemSettings()));

    // Wood Armor Items
    public static final class_1792 OAK_HELMET = register("oak_helmet", new WoodArmorItem(ModArmorMaterials.OAK, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * Oak opens the wood armor sets. Each is built with WoodArmorItem and its own
     * ModArmorMaterials entry. The wood sets differ from one another only by that entry and their
     * names, so adding a wood type takes a material constant and four lines shaped like these.
     */
    public static final class_1792 OAK_CHESTPLATE = register("oak_chestplate", new WoodArmorItem(ModArmorMaterials.OAK, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 OAK_LEGGINGS = register("oak_leggings", new WoodArmorItem(ModArmorMaterials.OAK, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 OAK_BOOTS = register("oak_boots", new WoodArmorItem(ModArmorMaterials.OAK, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Spruce follows the oak pattern with ModArmorMaterials.SPRUCE. Spruce armor is registered
     * before birch here, while the wood tools below register birch before spruce, so the registry
     * order of armor and tools differs.
     */
    public static final class_1792 SPRUCE_HELMET = register("spruce_helmet", new WoodArmorItem(ModArmorMaterials.SPRUCE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    /**
     * Each item gets its own new FabricItemSettings instance rather than a shared one. A setting
     * chained onto this instance therefore changes only this entry.
     */
    public static final class_1792 SPRUCE_CHESTPLATE = register("spruce_chestplate", new WoodArmorItem(ModArmorMaterials.SPRUCE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 SPRUCE_LEGGINGS = register("spruce_leggings", new WoodArmorItem(ModArmorMaterials.SPRUCE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 SPRUCE_BOOTS = register("spruce_boots", new WoodArmorItem(ModArmorMaterials.SPRUCE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Nothing in register ties the name prefix to the material constant; the two are kept in step
     * by hand. For example, "birch_helmet" would register just as readily with
     * ModArmorMaterials.OAK, so both must be edited together.
     */
    public static final class_1792 BIRCH_HELMET = register("birch_helmet", new WoodArmorItem(ModArmorMaterials.BIRCH, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 BIRCH_CHESTPLATE = register("birch_chestplate", new WoodArmorItem(ModArmorMaterials.BIRCH, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 BIRCH_LEGGINGS = register("birch_leggings", new WoodArmorItem(ModArmorMaterials.BIRCH, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 BIRCH_BOOTS = register("birch_boots", new WoodArmorItem(ModArmorMaterials.BIRCH, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Fields initialize in source order, so the jungle pieces reach the registry after birch and
     * before acacia. Moving a block changes only that order, never the identifiers.
     */
    public static final class_1792 JUNGLE_HELMET = register("jungle_helmet", new WoodArmorItem(ModArmorMaterials.JUNGLE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 JUNGLE_CHESTPLATE = register("jungle_chestplate", new WoodArmorItem(ModArmorMaterials.JUNGLE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 JUNGLE_LEGGINGS = register("jungle_leggings", new WoodArmorItem(ModArmorMaterials.JUNGLE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 JUNGLE_BOOTS = register("jungle_boots", new WoodArmorItem(ModArmorMaterials.JUNGLE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Acacia repeats the wood set pattern with ModArmorMaterials.ACACIA; only the material and the
     * name prefix change.
     */
    public static final class_1792 ACACIA_HELMET = register("acacia_helmet", new WoodArmorItem(ModArmorMaterials.ACACIA, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 ACACIA_CHESTPLATE = register("acacia_chestplate", new WoodArmorItem(ModArmorMaterials.ACACIA, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 ACACIA_LEGGINGS = register("acacia_leggings", new WoodArmorItem(ModArmorMaterials.ACACIA, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 ACACIA_BOOTS = register("acacia_boots", new WoodArmorItem(ModArmorMaterials.ACACIA, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * A multi-word name uses an underscore in both the field ("DARK_OAK_") and the string
     * ("dark_oak_"). The registry stores the lower-case string, so that spelling is the identifier
     * path.
     */
    public static final class_1792 DARK_OAK_HELMET = register("dark_oak_helmet", new WoodArmorItem(ModArmorMaterials.DARK_OAK, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 DARK_OAK_CHESTPLATE = register("dark_oak_chestplate", new WoodArmorItem(ModArmorMaterials.DARK_OAK, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 DARK_OAK_LEGGINGS = register("dark_oak_leggings", new WoodArmorItem(ModArmorMaterials.DARK_OAK, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 DARK_OAK_BOOTS = register("dark_oak_boots", new WoodArmorItem(ModArmorMaterials.DARK_OAK, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Mangrove repeats the wood set pattern with ModArmorMaterials.MANGROVE.
     */
    public static final class_1792 MANGROVE_HELMET = register("mangrove_helmet", new WoodArmorItem(ModArmorMaterials.MANGROVE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 MANGROVE_CHESTPLATE = register("mangrove_chestplate", new WoodArmorItem(ModArmorMaterials.MANGROVE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 MANGROVE_LEGGINGS = register("mangrove_leggings", new WoodArmorItem(ModArmorMaterials.MANGROVE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 MANGROVE_BOOTS = register("mangrove_boots", new WoodArmorItem(ModArmorMaterials.MANGROVE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Cherry is the last wood set before the mineral heading; crimson, warped and bamboo below
     * also use WoodArmorItem.
     */
    public static final class_1792 CHERRY_HELMET = register("cherry_helmet", new WoodArmorItem(ModArmorMaterials.CHERRY, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 CHERRY_CHESTPLATE = register("cherry_chestplate", new WoodArmorItem(ModArmorMaterials.CHERRY, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 CHERRY_LEGGINGS = register("cherry_leggings", new WoodArmorItem(ModArmorMaterials.CHERRY, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 CHERRY_BOOTS = register("cherry_boots", new WoodArmorItem(ModArmorMaterials.CHERRY, class_1738.class_8051.field_41937,new FabricItemSettings()));

    // Mineral Armor Items
    public static final class_1792 BLACKSTONE_HELMET = register("blackstone_helmet", new StoneArmorItem(ModArmorMaterials.BLACKSTONE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    /**
     * The mineral sets under this heading use StoneArmorItem, the same class as the plain stone
     * set, each with its own ModArmorMaterials entry. Any per-mineral difference in armor
     * therefore comes from the material, not the item class.
     */
    public static final class_1792 BLACKSTONE_CHESTPLATE = register("blackstone_chestplate", new StoneArmorItem(ModArmorMaterials.BLACKSTONE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_LEGGINGS = register("blackstone_leggings", new StoneArmorItem(ModArmorMaterials.BLACKSTONE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_BOOTS = register("blackstone_boots", new StoneArmorItem(ModArmorMaterials.BLACKSTONE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Deepslate repeats the mineral set pattern with ModArmorMaterials.DEEPSLATE.
     */
    public static final class_1792 DEEPSLATE_HELMET = register("deepslate_helmet", new StoneArmorItem(ModArmorMaterials.DEEPSLATE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_CHESTPLATE = register("deepslate_chestplate", new StoneArmorItem(ModArmorMaterials.DEEPSLATE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_LEGGINGS = register("deepslate_leggings", new StoneArmorItem(ModArmorMaterials.DEEPSLATE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_BOOTS = register("deepslate_boots", new StoneArmorItem(ModArmorMaterials.DEEPSLATE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Crimson armor is built with WoodArmorItem even though it sits among the mineral entries. By
     * item class it goes with the wood sets, and only ModArmorMaterials.CRIMSON sets it apart from
     * them. A change to WoodArmorItem reaches these four pieces too.
     */
    public static final class_1792 CRIMSON_HELMET = register("crimson_helmet", new WoodArmorItem(ModArmorMaterials.CRIMSON, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 CRIMSON_CHESTPLATE = register("crimson_chestplate", new WoodArmorItem(ModArmorMaterials.CRIMSON, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 CRIMSON_LEGGINGS = register("crimson_leggings", new WoodArmorItem(ModArmorMaterials.CRIMSON, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 CRIMSON_BOOTS = register("crimson_boots", new WoodArmorItem(ModArmorMaterials.CRIMSON, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Warped makes the same WoodArmorItem choice as crimson, with ModArmorMaterials.WARPED.
     */
    public static final class_1792 WARPED_HELMET = register("warped_helmet", new WoodArmorItem(ModArmorMaterials.WARPED, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 WARPED_CHESTPLATE = register("warped_chestplate", new WoodArmorItem(ModArmorMaterials.WARPED, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 WARPED_LEGGINGS = register("warped_leggings", new WoodArmorItem(ModArmorMaterials.WARPED, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 WARPED_BOOTS = register("warped_boots", new WoodArmorItem(ModArmorMaterials.WARPED, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Bamboo also uses WoodArmorItem, with ModArmorMaterials.BAMBOO. It is the third WoodArmorItem
     * set in this mineral block.
     */
    public static final class_1792 BAMBOO_HELMET = register("bamboo_helmet", new WoodArmorItem(ModArmorMaterials.BAMBOO, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 BAMBOO_CHESTPLATE = register("bamboo_chestplate", new WoodArmorItem(ModArmorMaterials.BAMBOO, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 BAMBOO_LEGGINGS = register("bamboo_leggings", new WoodArmorItem(ModArmorMaterials.BAMBOO, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 BAMBOO_BOOTS = register("bamboo_boots", new WoodArmorItem(ModArmorMaterials.BAMBOO, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Netherrack returns to StoneArmorItem, like blackstone and deepslate above.
     */
    public static final class_1792 NETHERRACK_HELMET = register("netherrack_helmet", new StoneArmorItem(ModArmorMaterials.NETHERRACK, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 NETHERRACK_CHESTPLATE = register("netherrack_chestplate", new StoneArmorItem(ModArmorMaterials.NETHERRACK, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 NETHERRACK_LEGGINGS = register("netherrack_leggings", new StoneArmorItem(ModArmorMaterials.NETHERRACK, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 NETHERRACK_BOOTS = register("netherrack_boots", new StoneArmorItem(ModArmorMaterials.NETHERRACK, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Basalt uses StoneArmorItem with ModArmorMaterials.BASALT. The different spacing before new
     * FabricItemSettings here has no effect on what is built.
     */
    public static final class_1792 BASALT_HELMET = register("basalt_helmet", new StoneArmorItem(ModArmorMaterials.BASALT, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BASALT_CHESTPLATE = register("basalt_chestplate", new StoneArmorItem(ModArmorMaterials.BASALT, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BASALT_LEGGINGS = register("basalt_leggings", new StoneArmorItem(ModArmorMaterials.BASALT, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BASALT_BOOTS = register("basalt_boots", new StoneArmorItem(ModArmorMaterials.BASALT, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * End stone repeats the StoneArmorItem pattern with ModArmorMaterials.END_STONE.
     */
    public static final class_1792 END_STONE_HELMET = register("end_stone_helmet", new StoneArmorItem(ModArmorMaterials.END_STONE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 END_STONE_CHESTPLATE = register("end_stone_chestplate", new StoneArmorItem(ModArmorMaterials.END_STONE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 END_STONE_LEGGINGS = register("end_stone_leggings", new StoneArmorItem(ModArmorMaterials.END_STONE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 END_STONE_BOOTS = register("end_stone_boots", new StoneArmorItem(ModArmorMaterials.END_STONE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Diorite, granite and andesite follow one after another, each using StoneArmorItem with its
     * own material entry.
     */
    public static final class_1792 DIORITE_HELMET = register("diorite_helmet", new StoneArmorItem(ModArmorMaterials.DIORITE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 DIORITE_CHESTPLATE = register("diorite_chestplate", new StoneArmorItem(ModArmorMaterials.DIORITE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 DIORITE_LEGGINGS = register("diorite_leggings", new StoneArmorItem(ModArmorMaterials.DIORITE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 DIORITE_BOOTS = register("diorite_boots", new StoneArmorItem(ModArmorMaterials.DIORITE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Granite pieces use ModArmorMaterials.GRANITE; the name prefix and the material constant are
     * kept matched by hand.
     */
    public static final class_1792 GRANITE_HELMET = register("granite_helmet", new StoneArmorItem(ModArmorMaterials.GRANITE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 GRANITE_CHESTPLATE = register("granite_chestplate", new StoneArmorItem(ModArmorMaterials.GRANITE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 GRANITE_LEGGINGS = register("granite_leggings", new StoneArmorItem(ModArmorMaterials.GRANITE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 GRANITE_BOOTS = register("granite_boots", new StoneArmorItem(ModArmorMaterials.GRANITE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Andesite pieces use ModArmorMaterials.ANDESITE.
     */
    public static final class_1792 ANDESITE_HELMET = register("andesite_helmet", new StoneArmorItem(ModArmorMaterials.ANDESITE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 ANDESITE_CHESTPLATE = register("andesite_chestplate", new StoneArmorItem(ModArmorMaterials.ANDESITE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 ANDESITE_LEGGINGS = register("andesite_leggings", new StoneArmorItem(ModArmorMaterials.ANDESITE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 ANDESITE_BOOTS = register("andesite_boots", new StoneArmorItem(ModArmorMaterials.ANDESITE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Crying obsidian and obsidian are separate sets with separate materials, CRYING_OBSIDIAN and
     * OBSIDIAN. Their field and string names share the obsidian suffix, so a search-and-replace on
     * OBSIDIAN or obsidian would also change the crying obsidian entries.
     */
    public static final class_1792 CRYING_OBSIDIAN_HELMET = register("crying_obsidian_helmet", new StoneArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_CHESTPLATE = register("crying_obsidian_chestplate", new StoneArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_LEGGINGS = register("crying_obsidian_leggings", new StoneArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_BOOTS = register("crying_obsidian_boots", new StoneArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Plain obsidian armor is the last armor set registered in this class.
     */
    public static final class_1792 OBSIDIAN_HELMET = register("obsidian_helmet", new StoneArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_CHESTPLATE = register("obsidian_chestplate", new StoneArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_LEGGINGS = register("obsidian_leggings", new StoneArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_BOOTS = register("obsidian_boots", new StoneArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Unlike the armor, these tool families take their material from ModToolMaterials, a separate
     * class from ModArmorMaterials. The armor and the tools of one mineral are tuned in two
     * places, connected only by matching constant names.
     */
    public static final class_1792 CRYING_OBSIDIAN_PICKAXE = register("crying_obsidian_pickaxe", new class_1810(ModToolMaterials.CRYING_OBSIDIAN, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_SWORD = register("crying_obsidian_sword", new class_1829(ModToolMaterials.CRYING_OBSIDIAN, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_HOE = register("crying_obsidian_hoe", new class_1794(ModToolMaterials.CRYING_OBSIDIAN, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_AXE = register("crying_obsidian_axe", new class_1743(ModToolMaterials.CRYING_OBSIDIAN, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_SHOVEL = register("crying_obsidian_shovel", new class_1821(ModToolMaterials.CRYING_OBSIDIAN, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * The obsidian tools reuse the five-kind argument pattern with ModToolMaterials.OBSIDIAN; only
     * the material differs from the crying obsidian tools above.
     */
    public static final class_1792 OBSIDIAN_PICKAXE = register("obsidian_pickaxe", new class_1810(ModToolMaterials.OBSIDIAN, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_SWORD = register("obsidian_sword", new class_1829(ModToolMaterials.OBSIDIAN, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_HOE = register("obsidian_hoe", new class_1794(ModToolMaterials.OBSIDIAN, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_AXE = register("obsidian_axe", new class_1743(ModToolMaterials.OBSIDIAN, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_SHOVEL = register("obsidian_shovel", new class_1821(ModToolMaterials.OBSIDIAN, 1.5f, -3.0f, new FabricItemSettings()));

    // Mineral Tools
    // End Stone Tools
    public static final class_1792 END_STONE_PICKAXE = register("end_stone_pickaxe", new class_1810(ModToolMaterials.END_STONE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The end stone tools repeat the pattern with ModToolMaterials.END_STONE. These fields sit
     * under the mineral tools heading, though the two obsidian tool families were already
     * registered before it.
     */
    public static final class_1792 END_STONE_SWORD = register("end_stone_sword", new class_1829(ModToolMaterials.END_STONE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 END_STONE_HOE = register("end_stone_hoe", new class_1794(ModToolMaterials.END_STONE, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 END_STONE_AXE = register("end_stone_axe", new class_1743(ModToolMaterials.END_STONE, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 END_STONE_SHOVEL = register("end_stone_shovel", new class_1821(ModToolMaterials.END_STONE, 1.5f, -3.0f, new FabricItemSettings()));
    // Blackstone Tools
    public static final class_1792 BLACKSTONE_PICKAXE = register("blackstone_pickaxe", new class_1810(ModToolMaterials.BLACKSTONE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The blackstone tools pass ModToolMaterials.BLACKSTONE with the same per-kind numbers.
     */
    public static final class_1792 BLACKSTONE_SWORD = register("blackstone_sword", new class_1829(ModToolMaterials.BLACKSTONE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_HOE = register("blackstone_hoe", new class_1794(ModToolMaterials.BLACKSTONE, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_AXE = register("blackstone_axe", new class_1743(ModToolMaterials.BLACKSTONE, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_SHOVEL = register("blackstone_shovel", new class_1821(ModToolMaterials.BLACKSTONE, 1.5f, -3.0f, new FabricItemSettings()));
    // Deepslate Tools
    public static final class_1792 DEEPSLATE_PICKAXE = register("deepslate_pickaxe", new class_1810(ModToolMaterials.DEEPSLATE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The deepslate tools pass ModToolMaterials.DEEPSLATE with the same per-kind numbers.
     */
    public static final class_1792 DEEPSLATE_SWORD = register("deepslate_sword", new class_1829(ModToolMaterials.DEEPSLATE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_HOE = register("deepslate_hoe", new class_1794(ModToolMaterials.DEEPSLATE, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_AXE = register("deepslate_axe", new class_1743(ModToolMaterials.DEEPSLATE, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_SHOVEL = register("deepslate_shovel", new class_1821(ModToolMaterials.DEEPSLATE, 1.5f, -3.0f, new FabricItemSettings()));
    // Netherrack Tools
    public static final class_1792 NETHERRACK_PICKAXE = register("netherrack_pickaxe", new class_1810(ModToolMaterials.NETHERRACK, 1, -2.8f, new FabricItemSettings()));
    /**
     * The netherrack tools pass ModToolMaterials.NETHERRACK with the same per-kind numbers.
     */
    public static final class_1792 NETHERRACK_SWORD = register("netherrack_sword", new class_1829(ModToolMaterials.NETHERRACK, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 NETHERRACK_HOE = register("netherrack_hoe", new class_1794(ModToolMaterials.NETHERRACK, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 NETHERRACK_AXE = register("netherrack_axe", new class_1743(ModToolMaterials.NETHERRACK, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 NETHERRACK_SHOVEL = register("netherrack_shovel", new class_1821(ModToolMaterials.NETHERRACK, 1.5f, -3.0f, new FabricItemSettings()));
    // Diorite Tools
    public static final class_1792 DIORITE_PICKAXE = register("diorite_pickaxe", new class_1810(ModToolMaterials.DIORITE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The diorite tools pass ModToolMaterials.DIORITE with the same per-kind numbers.
     */
    public static final class_1792 DIORITE_SWORD = register("diorite_sword", new class_1829(ModToolMaterials.DIORITE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 DIORITE_HOE = register("diorite_hoe", new class_1794(ModToolMaterials.DIORITE, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 DIORITE_AXE = register("diorite_axe", new class_1743(ModToolMaterials.DIORITE, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 DIORITE_SHOVEL = register("diorite_shovel", new class_1821(ModToolMaterials.DIORITE, 1.5f, -3.0f, new FabricItemSettings()));
    // Granite Tools
    public static final class_1792 GRANITE_PICKAXE = register("granite_pickaxe", new class_1810(ModToolMaterials.GRANITE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The granite tools pass ModToolMaterials.GRANITE with the same per-kind numbers.
     */
    public static final class_1792 GRANITE_SWORD = register("granite_sword", new class_1829(ModToolMaterials.GRANITE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 GRANITE_HOE = register("granite_hoe", new class_1794(ModToolMaterials.GRANITE, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 GRANITE_AXE = register("granite_axe", new class_1743(ModToolMaterials.GRANITE, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 GRANITE_SHOVEL = register("granite_shovel", new class_1821(ModToolMaterials.GRANITE, 1.5f, -3.0f, new FabricItemSettings()));
    // Andesite Tools
    public static final class_1792 ANDESITE_PICKAXE = register("andesite_pickaxe", new class_1810(ModToolMaterials.ANDESITE, 1, -2.8f, new FabricItemSettings()));
    /**
     * The andesite tools pass ModToolMaterials.ANDESITE with the same per-kind numbers.
     */
    public static final class_1792 ANDESITE_SWORD = register("andesite_sword", new class_1829(ModToolMaterials.ANDESITE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 ANDESITE_HOE = register("andesite_hoe", new class_1794(ModToolMaterials.ANDESITE, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 ANDESITE_AXE = register("andesite_axe", new class_1743(ModToolMaterials.ANDESITE, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 ANDESITE_SHOVEL = register("andesite_shovel", new class_1821(ModToolMaterials.ANDESITE, 1.5f, -3.0f, new FabricItemSettings()));
    // Basalt Tools
    public static final class_1792 BASALT_PICKAXE = register("basalt_pickaxe", new class_1810(ModToolMaterials.BASALT, 1, -2.8f, new FabricItemSettings()));
    /**
     * The basalt tools are the last ModToolMaterials family before the wood tools.
     */
    public static final class_1792 BASALT_SWORD = register("basalt_sword", new class_1829(ModToolMaterials.BASALT, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 BASALT_HOE = register("basalt_hoe", new class_1794(ModToolMaterials.BASALT, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 BASALT_AXE = register("basalt_axe", new class_1743(ModToolMaterials.BASALT, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 BASALT_SHOVEL = register("basalt_shovel", new class_1821(ModToolMaterials.BASALT, 1.5f, -3.0f, new FabricItemSettings()));

    // Wood Tools
    public static final class_1792 OAK_PICKAXE = register("oak_pickaxe", new OakPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    /**
     * All wood tool families pass class_1834.field_8922 instead of a ModToolMaterials entry.
     * Swords, hoes, axes and shovels of, say, oak and cherry therefore get identical arguments and
     * differ only in their registered names. Only the pickaxe varies, through a separate class for
     * each wood.
     */
    public static final class_1792 OAK_SWORD = register("oak_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 OAK_HOE = register("oak_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 OAK_AXE = register("oak_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 OAK_SHOVEL = register("oak_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * BirchPickaxe, like OakPickaxe and the other wood pickaxe classes, is called with the same
     * argument shape as the class_1810 calls above: material, int, float, settings. Each wood's
     * pickaxe can carry its own behavior while keeping the shared numbers.
     */
    public static final class_1792 BIRCH_PICKAXE = register("birch_pickaxe", new BirchPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 BIRCH_SWORD = register("birch_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 BIRCH_HOE = register("birch_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 BIRCH_AXE = register("birch_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 BIRCH_SHOVEL = register("birch_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * The wood tools register in the order oak, birch, spruce, jungle, while the wood armor
     * registered oak, spruce, birch, jungle.
     */
    public static final class_1792 SPRUCE_PICKAXE = register("spruce_pickaxe", new SprucePickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 SPRUCE_SWORD = register("spruce_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 SPRUCE_HOE = register("spruce_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 SPRUCE_AXE = register("spruce_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 SPRUCE_SHOVEL = register("spruce_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * JunglePickaxe gets the same class_1834.field_8922 material and the same 1 and -2.8f as every
     * other wood pickaxe here.
     */
    public static final class_1792 JUNGLE_PICKAXE = register("jungle_pickaxe", new JunglePickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 JUNGLE_SWORD = register("jungle_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 JUNGLE_HOE = register("jungle_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 JUNGLE_AXE = register("jungle_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 JUNGLE_SHOVEL = register("jungle_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * Acacia opens a second run of wood tools. The pattern is unchanged: a dedicated pickaxe
     * class, then generic sword, hoe, axe and shovel.
     */
    public static final class_1792 ACACIA_PICKAXE = register("acacia_pickaxe", new AcaciaPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 ACACIA_SWORD = register("acacia_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 ACACIA_HOE = register("acacia_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 ACACIA_AXE = register("acacia_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 ACACIA_SHOVEL = register("acacia_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * DarkOakPickaxe follows the shared wood pickaxe arguments.
     */
    public static final class_1792 DARK_OAK_PICKAXE = register("dark_oak_pickaxe", new DarkOakPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DARK_OAK_SWORD = register("dark_oak_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 DARK_OAK_HOE = register("dark_oak_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 DARK_OAK_AXE = register("dark_oak_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 DARK_OAK_SHOVEL = register("dark_oak_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * MangrovePickaxe follows the shared wood pickaxe arguments.
     */
    public static final class_1792 MANGROVE_PICKAXE = register("mangrove_pickaxe", new MangrovePickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 MANGROVE_SWORD = register("mangrove_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MANGROVE_HOE = register("mangrove_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 MANGROVE_AXE = register("mangrove_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 MANGROVE_SHOVEL = register("mangrove_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * CherryPickaxe follows the shared wood pickaxe arguments.
     */
    public static final class_1792 CHERRY_PICKAXE = register("cherry_pickaxe", new CherryPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 CHERRY_SWORD = register("cherry_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 CHERRY_HOE = register("cherry_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 CHERRY_AXE = register("cherry_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 CHERRY_SHOVEL = register("cherry_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * Bamboo tools also use class_1834.field_8922, matching how bamboo armor uses WoodArmorItem.
     */
    public static final class_1792 BAMBOO_PICKAXE = register("bamboo_pickaxe", new BambooPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 BAMBOO_SWORD = register("bamboo_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 BAMBOO_HOE = register("bamboo_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 BAMBOO_AXE = register("bamboo_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 BAMBOO_SHOVEL = register("bamboo_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * The crimson tools, like crimson armor, are built the same way as the wood entries: shared
     * material, a dedicated pickaxe class and generic other tools.
     */
    public static final class_1792 CRIMSON_PICKAXE = register("crimson_pickaxe", new CrimsonPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 CRIMSON_SWORD = register("crimson_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 CRIMSON_HOE = register("crimson_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 CRIMSON_AXE = register("crimson_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 CRIMSON_SHOVEL = register("crimson_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * The warped tools repeat the crimson pattern with WarpedPickaxe.
     */
    public static final class_1792 WARPED_PICKAXE = register("warped_pickaxe", new WarpedPickaxe(class_1834.field_8922, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 WARPED_SWORD = register("warped_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 WARPED_HOE = register("warped_hoe", new class_1794(class_1834.field_8922, -1, -2.0f, new FabricItemSettings()));
    public static final class_1792 WARPED_AXE = register("warped_axe", new class_1743(class_1834.field_8922, 7, -3.2f, new FabricItemSettings()));
    public static final class_1792 WARPED_SHOVEL = register("warped_shovel", new class_1821(class_1834.field_8922, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * The ultimate wood pickaxe is the only tool here with ModToolMaterials.ULTIMATE_WOOD, and it
     * breaks the pickaxe pattern: it passes 2 and -1.0f instead of the 1 and -2.8f used by every
     * other pickaxe. It has no companion sword, hoe, axe, shovel or armor. As the last field, it
     * is the last item registered during class initialization.
     */
    public static final class_1792 ULTIMATE_WOOD_PICKAXE = register("ultimate_wood_pickaxe", new UltimateWoodPickaxe(ModToolMaterials.ULTIMATE_WOOD, 2, -1.0f, new FabricItemSettings()));

}
