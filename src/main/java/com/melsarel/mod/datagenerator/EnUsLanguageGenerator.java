/*
 * Supplies the English display names the game shows for this mod's blocks, items and enchantments,
 * plus four extra text keys built by hand. The data generator creates this provider with its
 * output handle and then calls generateTranslations. Each add call pairs one key with a readable
 * name, and the provider writes the collected pairs out as a language file. Nothing is computed
 * here: the method is a flat list of pairs, so giving a new object a name means adding one call to
 * it.
 */
package com.melsarel.mod.datagenerator;

import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.enchantment.ModEnchantment;
import com.melsarel.mod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2960;

/**
 * As a FabricLanguageProvider subclass it produces a single language file. The locale comes from
 * the superclass constructor chosen below, not from the class name, so renaming the class would
 * not change which language the text is filed under.
 */
public class EnUsLanguageGenerator extends FabricLanguageProvider {
    /**
     * The single-argument super constructor is the form that sets the locale to en_us. Passing a
     * locale code as well would write this same English text into another language's file.
     */
    public EnUsLanguageGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Every ModBlocks, ModItems and ModEnchantment field read here must already hold a non-null
     * object when this runs, because each key is taken from the object itself rather than from the
     * field name. Each add only records one key, so the calls do not depend on each other, and the
     * blank-line grouping is only there for reading.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // A block entry is keyed by the block's own translation key; for a block registered under
        // namespace n and path p that is block.n.p. A block's item form also shows that key's text
        // by default, so these blocks need no separate item entry. Each block named in this method
        // is also listed in LootTableProvider.
        translationBuilder.add(ModBlocks.SMOOTH_STONE_PRESSURE_PLATE, "Smooth Stone Pressure Plate");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_STAIRS, "Smooth Stone Stairs");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_BUTTON, "Smooth Stone Button");

        // An item entry uses the item's translation key. For an item registered under namespace n
        // and path p, the key is item.n.p, so the text follows the registry id, not the Java field
        // name. Renaming the field changes nothing, but changing the registered path changes the
        // key.
        translationBuilder.add(ModItems.STONE_HELMET, "Stone Helmet");
        translationBuilder.add(ModItems.STONE_CHESTPLATE, "Stone Chestplate");
        translationBuilder.add(ModItems.STONE_LEGGINGS, "Stone Leggings");
        translationBuilder.add(ModItems.STONE_BOOTS, "Stone Boots");

        // Armour materials come as four pieces: helmet, chestplate, leggings and boots. Each piece
        // has its own key, so every piece needs its own call. An item left out shows its raw key
        // in game instead of a name.
        translationBuilder.add(ModItems.SMOOTH_STONE_HELMET, "Smooth Stone Helmet");
        translationBuilder.add(ModItems.SMOOTH_STONE_CHESTPLATE, "Smooth Stone Chestplate");
        translationBuilder.add(ModItems.SMOOTH_STONE_LEGGINGS, "Smooth Stone Leggings");
        translationBuilder.add(ModItems.SMOOTH_STONE_BOOTS, "Smooth Stone Boots");

        // Tool materials come as five items, each with its own key: pickaxe, axe, hoe, shovel and
        // sword. Adding a tool to a material means adding one more call to that material's group.
        translationBuilder.add(ModItems.SMOOTH_STONE_PICKAXE, "Smooth Stone Pickaxe");
        translationBuilder.add(ModItems.SMOOTH_STONE_AXE, "Smooth Stone Axe");
        translationBuilder.add(ModItems.SMOOTH_STONE_HOE, "Smooth Stone Hoe");
        translationBuilder.add(ModItems.SMOOTH_STONE_SHOVEL, "Smooth Stone Shovel");
        translationBuilder.add(ModItems.SMOOTH_STONE_SWORD, "Smooth Stone Sword");

        // These four keys come from the two strings given to class_2960, not from a registered
        // object, so nothing checks them against the rest of the mod. Both strings must match,
        // character for character, wherever this text is looked up. A mismatch still writes a
        // valid line, but nothing reads it, and the raw key is shown instead.
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_blocks"), "Stone Wood Industry: Blocks");
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_stone"), "Stone Wood Industry: Stone Products");
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_wood"), "Stone Wood Industry: Wood Products");
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_enchant"), "Stone Wood Industry: Enchantment");

        translationBuilder.add(ModItems.OAK_HELMET, "Oak Helmet");
        translationBuilder.add(ModItems.OAK_CHESTPLATE, "Oak Chestplate");
        translationBuilder.add(ModItems.OAK_LEGGINGS, "Oak Leggings");
        translationBuilder.add(ModItems.OAK_BOOTS, "Oak Boots");

        translationBuilder.add(ModItems.BIRCH_HELMET, "Birch Helmet");
        translationBuilder.add(ModItems.BIRCH_CHESTPLATE, "Birch Chestplate");
        translationBuilder.add(ModItems.BIRCH_LEGGINGS, "Birch Leggings");
        translationBuilder.add(ModItems.BIRCH_BOOTS, "Birch Boots");

        translationBuilder.add(ModItems.SPRUCE_HELMET, "Spruce Helmet");
        translationBuilder.add(ModItems.SPRUCE_CHESTPLATE, "Spruce Chestplate");
        translationBuilder.add(ModItems.SPRUCE_LEGGINGS, "Spruce Leggings");
        translationBuilder.add(ModItems.SPRUCE_BOOTS, "Spruce Boots");

        translationBuilder.add(ModItems.JUNGLE_HELMET, "Jungle Helmet");
        translationBuilder.add(ModItems.JUNGLE_CHESTPLATE, "Jungle Chestplate");
        translationBuilder.add(ModItems.JUNGLE_LEGGINGS, "Jungle Leggings");
        translationBuilder.add(ModItems.JUNGLE_BOOTS, "Jungle Boots");

        translationBuilder.add(ModItems.ACACIA_HELMET, "Acacia Helmet");
        translationBuilder.add(ModItems.ACACIA_CHESTPLATE, "Acacia Chestplate");
        translationBuilder.add(ModItems.ACACIA_LEGGINGS, "Acacia Leggings");
        translationBuilder.add(ModItems.ACACIA_BOOTS, "Acacia Boots");

        // The display text is typed out in full rather than built from the field name. Multi-word
        // materials such as DARK_OAK and CRYING_OBSIDIAN get their spaces and capitals only
        // because they are written here that way.
        translationBuilder.add(ModItems.DARK_OAK_HELMET, "Dark Oak Helmet");
        translationBuilder.add(ModItems.DARK_OAK_CHESTPLATE, "Dark Oak Chestplate");
        translationBuilder.add(ModItems.DARK_OAK_LEGGINGS, "Dark Oak Leggings");
        translationBuilder.add(ModItems.DARK_OAK_BOOTS, "Dark Oak Boots");

        translationBuilder.add(ModItems.MANGROVE_HELMET, "Mangrove Helmet");
        translationBuilder.add(ModItems.MANGROVE_CHESTPLATE, "Mangrove Chestplate");
        translationBuilder.add(ModItems.MANGROVE_LEGGINGS, "Mangrove Leggings");
        translationBuilder.add(ModItems.MANGROVE_BOOTS, "Mangrove Boots");

        translationBuilder.add(ModItems.CHERRY_HELMET, "Cherry Helmet");
        translationBuilder.add(ModItems.CHERRY_CHESTPLATE, "Cherry Chestplate");
        translationBuilder.add(ModItems.CHERRY_LEGGINGS, "Cherry Leggings");
        translationBuilder.add(ModItems.CHERRY_BOOTS, "Cherry Boots");

        translationBuilder.add(ModItems.BLACKSTONE_HELMET, "Blackstone Helmet");
        translationBuilder.add(ModItems.BLACKSTONE_CHESTPLATE, "Blackstone Chestplate");
        translationBuilder.add(ModItems.BLACKSTONE_LEGGINGS, "Blackstone Leggings");
        translationBuilder.add(ModItems.BLACKSTONE_BOOTS, "Blackstone Boots");

        translationBuilder.add(ModItems.DEEPSLATE_HELMET, "Deepslate Helmet");
        translationBuilder.add(ModItems.DEEPSLATE_CHESTPLATE, "Deepslate Chestplate");
        translationBuilder.add(ModItems.DEEPSLATE_LEGGINGS, "Deepslate Leggings");
        translationBuilder.add(ModItems.DEEPSLATE_BOOTS, "Deepslate Boots");

        translationBuilder.add(ModItems.BAMBOO_HELMET, "Bamboo Helmet");
        translationBuilder.add(ModItems.BAMBOO_CHESTPLATE, "Bamboo Chestplate");
        translationBuilder.add(ModItems.BAMBOO_LEGGINGS, "Bamboo Leggings");
        translationBuilder.add(ModItems.BAMBOO_BOOTS, "Bamboo Boots");


        translationBuilder.add(ModItems.CRIMSON_HELMET, "Crimson Helmet");
        translationBuilder.add(ModItems.CRIMSON_CHESTPLATE, "Crimson Chestplate");
        translationBuilder.add(ModItems.CRIMSON_LEGGINGS, "Crimson Leggings");
        translationBuilder.add(ModItems.CRIMSON_BOOTS, "Crimson Boots");

        translationBuilder.add(ModItems.WARPED_HELMET, "Warped Helmet");
        translationBuilder.add(ModItems.WARPED_CHESTPLATE, "Warped Chestplate");
        translationBuilder.add(ModItems.WARPED_LEGGINGS, "Warped Leggings");
        translationBuilder.add(ModItems.WARPED_BOOTS, "Warped Boots");

        translationBuilder.add(ModItems.NETHERRACK_HELMET, "Netherrack Helmet");
        translationBuilder.add(ModItems.NETHERRACK_CHESTPLATE, "Netherrack Chestplate");
        translationBuilder.add(ModItems.NETHERRACK_LEGGINGS, "Netherrack Leggings");
        translationBuilder.add(ModItems.NETHERRACK_BOOTS, "Netherrack Boots");

        translationBuilder.add(ModItems.BASALT_HELMET, "Basalt Helmet");
        translationBuilder.add(ModItems.BASALT_CHESTPLATE, "Basalt Chestplate");
        translationBuilder.add(ModItems.BASALT_LEGGINGS, "Basalt Leggings");
        translationBuilder.add(ModItems.BASALT_BOOTS, "Basalt Boots");

        translationBuilder.add(ModItems.END_STONE_HELMET, "End Stone Helmet");
        translationBuilder.add(ModItems.END_STONE_CHESTPLATE, "End Stone Chestplate");
        translationBuilder.add(ModItems.END_STONE_LEGGINGS, "End Stone Leggings");
        translationBuilder.add(ModItems.END_STONE_BOOTS, "End Stone Boots");

        translationBuilder.add(ModItems.DIORITE_HELMET, "Diorite Helmet");
        translationBuilder.add(ModItems.DIORITE_CHESTPLATE, "Diorite Chestplate");
        translationBuilder.add(ModItems.DIORITE_LEGGINGS, "Diorite Leggings");
        translationBuilder.add(ModItems.DIORITE_BOOTS, "Diorite Boots");

        translationBuilder.add(ModItems.GRANITE_HELMET, "Granite Helmet");
        translationBuilder.add(ModItems.GRANITE_CHESTPLATE, "Granite Chestplate");
        translationBuilder.add(ModItems.GRANITE_LEGGINGS, "Granite Leggings");
        translationBuilder.add(ModItems.GRANITE_BOOTS, "Granite Boots");

        translationBuilder.add(ModItems.ANDESITE_HELMET, "Andesite Helmet");
        translationBuilder.add(ModItems.ANDESITE_CHESTPLATE, "Andesite Chestplate");
        translationBuilder.add(ModItems.ANDESITE_LEGGINGS, "Andesite Leggings");
        translationBuilder.add(ModItems.ANDESITE_BOOTS, "Andesite Boots");

        translationBuilder.add(ModItems.CRYING_OBSIDIAN_HELMET, "Crying Obsidian Helmet");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_CHESTPLATE, "Crying Obsidian Chestplate");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_LEGGINGS, "Crying Obsidian Leggings");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_BOOTS, "Crying Obsidian Boots");

        translationBuilder.add(ModItems.OBSIDIAN_HELMET, "Obsidian Helmet");
        translationBuilder.add(ModItems.OBSIDIAN_CHESTPLATE, "Obsidian Chestplate");
        translationBuilder.add(ModItems.OBSIDIAN_LEGGINGS, "Obsidian Leggings");
        translationBuilder.add(ModItems.OBSIDIAN_BOOTS, "Obsidian Boots");

        translationBuilder.add(ModItems.CRYING_OBSIDIAN_PICKAXE, "Crying Obsidian Pickaxe");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_AXE, "Crying Obsidian Axe");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_HOE, "Crying Obsidian Hoe");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_SHOVEL, "Crying Obsidian Shovel");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_SWORD, "Crying Obsidian Sword");

        translationBuilder.add(ModItems.OBSIDIAN_PICKAXE, "Obsidian Pickaxe");
        translationBuilder.add(ModItems.OBSIDIAN_AXE, "Obsidian Axe");
        translationBuilder.add(ModItems.OBSIDIAN_HOE, "Obsidian Hoe");
        translationBuilder.add(ModItems.OBSIDIAN_SHOVEL, "Obsidian Shovel");
        translationBuilder.add(ModItems.OBSIDIAN_SWORD, "Obsidian Sword");

        translationBuilder.add(ModItems.END_STONE_PICKAXE, "End Stone Pickaxe");
        translationBuilder.add(ModItems.END_STONE_AXE, "End Stone Axe");
        translationBuilder.add(ModItems.END_STONE_HOE, "End Stone Hoe");
        translationBuilder.add(ModItems.END_STONE_SHOVEL, "End Stone Shovel");
        translationBuilder.add(ModItems.END_STONE_SWORD, "End Stone Sword");

        // An enchantment entry is keyed by the enchantment's translation key, and the value is
        // only the base name. The game adds any level numeral itself when it shows the
        // enchantment, so an enchantment with more than one level appears as, for example, "Harden
        // II" without its own entry for each level.
        translationBuilder.add(ModEnchantment.HARDEN, "Harden");
        translationBuilder.add(ModEnchantment.SPEED, "Speed");

        translationBuilder.add(ModBlocks.OBSIDIAN_STAIRS, "Obsidian Stairs");
        translationBuilder.add(ModBlocks.OBSIDIAN_SLAB, "Obsidian Slab");

        translationBuilder.add(ModItems.BLACKSTONE_PICKAXE, "Blackstone Pickaxe");
        translationBuilder.add(ModItems.BLACKSTONE_AXE, "Blackstone Axe");
        translationBuilder.add(ModItems.BLACKSTONE_HOE, "Blackstone Hoe");
        translationBuilder.add(ModItems.BLACKSTONE_SHOVEL, "Blackstone Shovel");
        translationBuilder.add(ModItems.BLACKSTONE_SWORD, "Blackstone Sword");

        translationBuilder.add(ModItems.DEEPSLATE_PICKAXE, "Deepslate Pickaxe");
        translationBuilder.add(ModItems.DEEPSLATE_AXE, "Deepslate Axe");
        translationBuilder.add(ModItems.DEEPSLATE_HOE, "Deepslate Hoe");
        translationBuilder.add(ModItems.DEEPSLATE_SHOVEL, "Deepslate Shovel");
        translationBuilder.add(ModItems.DEEPSLATE_SWORD, "Deepslate Sword");

        translationBuilder.add(ModItems.NETHERRACK_PICKAXE, "Netherrack Pickaxe");
        translationBuilder.add(ModItems.NETHERRACK_AXE, "Netherrack Axe");
        translationBuilder.add(ModItems.NETHERRACK_HOE, "Netherrack Hoe");
        translationBuilder.add(ModItems.NETHERRACK_SHOVEL, "Netherrack Shovel");
        translationBuilder.add(ModItems.NETHERRACK_SWORD, "Netherrack Sword");

        translationBuilder.add(ModItems.DIORITE_PICKAXE, "Diorite Pickaxe");
        translationBuilder.add(ModItems.DIORITE_AXE, "Diorite Axe");
        translationBuilder.add(ModItems.DIORITE_HOE, "Diorite Hoe");
        translationBuilder.add(ModItems.DIORITE_SHOVEL, "Diorite Shovel");
        translationBuilder.add(ModItems.DIORITE_SWORD, "Diorite Sword");

        translationBuilder.add(ModItems.GRANITE_PICKAXE, "Granite Pickaxe");
        translationBuilder.add(ModItems.GRANITE_AXE, "Granite Axe");
        translationBuilder.add(ModItems.GRANITE_HOE, "Granite Hoe");
        translationBuilder.add(ModItems.GRANITE_SHOVEL, "Granite Shovel");
        translationBuilder.add(ModItems.GRANITE_SWORD, "Granite Sword");

        translationBuilder.add(ModItems.ANDESITE_PICKAXE, "Andesite Pickaxe");
        translationBuilder.add(ModItems.ANDESITE_AXE, "Andesite Axe");
        translationBuilder.add(ModItems.ANDESITE_HOE, "Andesite Hoe");
        translationBuilder.add(ModItems.ANDESITE_SHOVEL, "Andesite Shovel");
        translationBuilder.add(ModItems.ANDESITE_SWORD, "Andesite Sword");

        translationBuilder.add(ModItems.BASALT_PICKAXE, "Basalt Pickaxe");
        translationBuilder.add(ModItems.BASALT_AXE, "Basalt Axe");
        translationBuilder.add(ModItems.BASALT_HOE, "Basalt Hoe");
        translationBuilder.add(ModItems.BASALT_SHOVEL, "Basalt Shovel");
        translationBuilder.add(ModItems.BASALT_SWORD, "Basalt Sword");

        // Enchantment entries do not have to be kept together. Where a call sits in this method
        // has no effect on the key it sets.
        translationBuilder.add(ModEnchantment.UNDYING, "Undying");

        // The wooden tool groups list pickaxe, axe, sword, shovel and hoe, a different order from
        // the stone groups above. Since each call sets an independent key, the order makes no
        // difference to the output.
        translationBuilder.add(ModItems.OAK_PICKAXE, "Oak Pickaxe");
        translationBuilder.add(ModItems.OAK_AXE, "Oak Axe");
        translationBuilder.add(ModItems.OAK_SWORD, "Oak Sword");
        translationBuilder.add(ModItems.OAK_SHOVEL, "Oak Shovel");
        translationBuilder.add(ModItems.OAK_HOE, "Oak Hoe");

        translationBuilder.add(ModItems.BIRCH_PICKAXE, "Birch Pickaxe");
        translationBuilder.add(ModItems.BIRCH_AXE, "Birch Axe");
        translationBuilder.add(ModItems.BIRCH_SWORD, "Birch Sword");
        translationBuilder.add(ModItems.BIRCH_SHOVEL, "Birch Shovel");
        translationBuilder.add(ModItems.BIRCH_HOE, "Birch Hoe");

        translationBuilder.add(ModItems.SPRUCE_PICKAXE, "Spruce Pickaxe");
        translationBuilder.add(ModItems.SPRUCE_AXE, "Spruce Axe");
        translationBuilder.add(ModItems.SPRUCE_SWORD, "Spruce Sword");
        translationBuilder.add(ModItems.SPRUCE_SHOVEL, "Spruce Shovel");
        translationBuilder.add(ModItems.SPRUCE_HOE, "Spruce Hoe");

        translationBuilder.add(ModItems.JUNGLE_PICKAXE, "Jungle Pickaxe");
        translationBuilder.add(ModItems.JUNGLE_AXE, "Jungle Axe");
        translationBuilder.add(ModItems.JUNGLE_SWORD, "Jungle Sword");
        translationBuilder.add(ModItems.JUNGLE_SHOVEL, "Jungle Shovel");
        translationBuilder.add(ModItems.JUNGLE_HOE, "Jungle Hoe");

        translationBuilder.add(ModItems.DARK_OAK_PICKAXE, "Dark Oak Pickaxe");
        translationBuilder.add(ModItems.DARK_OAK_AXE, "Dark Oak Axe");
        translationBuilder.add(ModItems.DARK_OAK_SWORD, "Dark Oak Sword");
        translationBuilder.add(ModItems.DARK_OAK_SHOVEL, "Dark Oak Shovel");
        translationBuilder.add(ModItems.DARK_OAK_HOE, "Dark Oak Hoe");

        translationBuilder.add(ModItems.ACACIA_PICKAXE, "Acacia Pickaxe");
        translationBuilder.add(ModItems.ACACIA_AXE, "Acacia Axe");
        translationBuilder.add(ModItems.ACACIA_SWORD, "Acacia Sword");
        translationBuilder.add(ModItems.ACACIA_SHOVEL, "Acacia Shovel");
        translationBuilder.add(ModItems.ACACIA_HOE, "Acacia Hoe");

        translationBuilder.add(ModItems.MANGROVE_PICKAXE, "Mangrove Pickaxe");
        translationBuilder.add(ModItems.MANGROVE_AXE, "Mangrove Axe");
        translationBuilder.add(ModItems.MANGROVE_SWORD, "Mangrove Sword");
        translationBuilder.add(ModItems.MANGROVE_SHOVEL, "Mangrove Shovel");
        translationBuilder.add(ModItems.MANGROVE_HOE, "Mangrove Hoe");

        translationBuilder.add(ModItems.CHERRY_PICKAXE, "Cherry Pickaxe");
        translationBuilder.add(ModItems.CHERRY_AXE, "Cherry Axe");
        translationBuilder.add(ModItems.CHERRY_SWORD, "Cherry Sword");
        translationBuilder.add(ModItems.CHERRY_SHOVEL, "Cherry Shovel");
        translationBuilder.add(ModItems.CHERRY_HOE, "Cherry Hoe");

        translationBuilder.add(ModItems.BAMBOO_PICKAXE, "Bamboo Pickaxe");
        translationBuilder.add(ModItems.BAMBOO_AXE, "Bamboo Axe");
        translationBuilder.add(ModItems.BAMBOO_SWORD, "Bamboo Sword");
        translationBuilder.add(ModItems.BAMBOO_SHOVEL, "Bamboo Shovel");
        translationBuilder.add(ModItems.BAMBOO_HOE, "Bamboo Hoe");

        translationBuilder.add(ModItems.CRIMSON_PICKAXE, "Crimson Pickaxe");
        translationBuilder.add(ModItems.CRIMSON_AXE, "Crimson Axe");
        translationBuilder.add(ModItems.CRIMSON_SWORD, "Crimson Sword");
        translationBuilder.add(ModItems.CRIMSON_SHOVEL, "Crimson Shovel");
        translationBuilder.add(ModItems.CRIMSON_HOE, "Crimson Hoe");

        translationBuilder.add(ModItems.WARPED_PICKAXE, "Warped Pickaxe");
        translationBuilder.add(ModItems.WARPED_AXE, "Warped Axe");
        translationBuilder.add(ModItems.WARPED_SWORD, "Warped Sword");
        translationBuilder.add(ModItems.WARPED_SHOVEL, "Warped Shovel");
        translationBuilder.add(ModItems.WARPED_HOE, "Warped Hoe");

        // The leading section-sign code is a Minecraft text formatting code and is stored as part
        // of the value. The name is therefore drawn in that colour instead of the default item
        // name colour. Removing the two characters returns the name to normal text.
        translationBuilder.add(ModItems.ULTIMATE_WOOD_PICKAXE, "§6Ultimate Wood Pickaxe");

        // The stripped log is a separate block with its own key, so it needs its own entry even
        // though its name only adds one word to the log's.
        translationBuilder.add(ModBlocks.STRIPPED_PETRIFIED_OAK_LOG, "Stripped Petrified Oak Log");
        translationBuilder.add(ModBlocks.PETRIFIED_OAK_LOG, "Petrified Oak Log");
        translationBuilder.add(ModBlocks.PETRIFIED_OAK_PLANKS, "Petrified Oak Planks");
        translationBuilder.add(ModBlocks.PETRIFIED_OAK_STAIRS, "Petrified Oak Stairs");

        // An enchantment whose name has more than one word needs the space written into the value,
        // because the text is shown exactly as given.
        translationBuilder.add(ModEnchantment.EXCAVATION_RANGE, "Excavation Range");
    }
}
