/*
 * Declares item models for a mod's tools and armor during a Fabric data generation run, by
 * extending FabricModelProvider and overriding its two generation hooks. The class keeps no fields
 * of its own: the constructor only hands the output to the superclass, and the block-state hook is
 * left empty. All the work happens in generateItemModels. It makes one method_25733 call per item
 * on the generator it receives, and each call pairs a ModItems field with a class_4943 value. No
 * call uses the result of another, and in the list as written each item appears exactly once.
 */
package com.melsarel.mod.datagenerator;

import com.melsarel.mod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Only the two overridden hooks are entry points for the data generator. A helper method added to
 * this class runs only if one of those hooks calls it.
 */
public class ModelGenerator extends FabricModelProvider {
  /**
   * The output goes straight to FabricModelProvider, which keeps it and uses it to place the
   * generated files. This class holds no copy of its own, so nothing else here needs the output.
   */
  public ModelGenerator(FabricDataOutput output) {
    super(output);
  }

  /**
   * The generator passed in is never used, so this provider writes no block state or block model
   * output. A block that needs generated models would need calls added inside this empty body.
   */
  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {}

  /**
   * Every call pairs one ModItems field with one of two class_4943 values, and the value depends
   * only on the item kind. Pickaxe, axe, hoe, shovel and sword always take field_22939. Helmet,
   * chestplate, leggings and boots always take field_22938. There are 22 full tool groups of five,
   * plus one lone pickaxe, which makes 111 tool calls. There are 23 armor groups of four, which
   * makes 92 armor calls. That is 203 calls in all. When adding a material, add every piece it has
   * and copy the class_4943 value from an existing group of the same kind. Otherwise its model
   * will not match the others.
   */
  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {

    // Smooth Stone Tools
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_PICKAXE, class_4943.field_22939);
    // The smooth stone armor group stands with the stone armor, after the obsidian armor.
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_AXE, class_4943.field_22939);
    // Every tool group keeps the order pickaxe, axe, hoe, shovel, sword. Comparing groups line by
    // line therefore shows at once whether one of them lacks a piece.
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_SWORD, class_4943.field_22939);

    // Oak Armor
    itemModelGenerator.method_25733(ModItems.OAK_HELMET, class_4943.field_22938);
    // Every armor group keeps the order helmet, chestplate, leggings, boots. Oak is one of 22
    // materials that have both a tool group and an armor group, so it gets 5 + 4 = 9 calls. Those
    // 22 materials give 198 calls, and Stone armor (4) plus the single Ultimate Wood pickaxe (1)
    // brings the total to 203.
    itemModelGenerator.method_25733(ModItems.OAK_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.OAK_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.OAK_BOOTS, class_4943.field_22938);

    // Spruce Armor
    itemModelGenerator.method_25733(ModItems.SPRUCE_HELMET, class_4943.field_22938);
    // The armor groups run Oak, Spruce, Birch, while the tool groups further down run Oak, Birch,
    // Spruce. To find every piece of one material, search both halves of the method rather than
    // relying on the order.
    itemModelGenerator.method_25733(ModItems.SPRUCE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SPRUCE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SPRUCE_BOOTS, class_4943.field_22938);

    // Birch Armor
    itemModelGenerator.method_25733(ModItems.BIRCH_HELMET, class_4943.field_22938);
    // Counting from the top, the Birch boots call is the 17th: 5 Smooth Stone tools plus three
    // armor groups of 4.
    itemModelGenerator.method_25733(ModItems.BIRCH_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BIRCH_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BIRCH_BOOTS, class_4943.field_22938);

    // Acacia Armor
    itemModelGenerator.method_25733(ModItems.ACACIA_HELMET, class_4943.field_22938);
    // Every armor call passes field_22938 whatever the material. Nothing in this method tells one
    // material's armor from another's except the ModItems field.
    itemModelGenerator.method_25733(ModItems.ACACIA_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ACACIA_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ACACIA_BOOTS, class_4943.field_22938);

    // Jungle Armor
    itemModelGenerator.method_25733(ModItems.JUNGLE_HELMET, class_4943.field_22938);
    // After the Jungle boots the running count is 25 calls, which is 5 + 5 × 4.
    itemModelGenerator.method_25733(ModItems.JUNGLE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.JUNGLE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.JUNGLE_BOOTS, class_4943.field_22938);

    // Dark Oak Armor
    itemModelGenerator.method_25733(ModItems.DARK_OAK_HELMET, class_4943.field_22938);
    // A misspelled or removed ModItems field, such as a wrong DARK_OAK_ prefix, stops compilation
    // instead of failing during generation. A rename in ModItems must therefore be mirrored here.
    itemModelGenerator.method_25733(ModItems.DARK_OAK_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DARK_OAK_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DARK_OAK_BOOTS, class_4943.field_22938);

    // Mangrove Armor
    itemModelGenerator.method_25733(ModItems.MANGROVE_HELMET, class_4943.field_22938);
    // After the Mangrove group the count is 33, and the Cherry group brings it to 37.
    itemModelGenerator.method_25733(ModItems.MANGROVE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.MANGROVE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.MANGROVE_BOOTS, class_4943.field_22938);

    // Cherry Armor
    itemModelGenerator.method_25733(ModItems.CHERRY_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CHERRY_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CHERRY_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CHERRY_BOOTS, class_4943.field_22938);

    // Blackstone Armor
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_HELMET, class_4943.field_22938);
    // The armor list moves here from wood materials to Blackstone. After the Blackstone group the
    // count is 41.
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_BOOTS, class_4943.field_22938);

    // Deepslate Armor
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_HELMET, class_4943.field_22938);
    // After the Deepslate group the count is 45.
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_BOOTS, class_4943.field_22938);

    // Bamboo Armor
    itemModelGenerator.method_25733(ModItems.BAMBOO_HELMET, class_4943.field_22938);
    // Bamboo sits among the stone armor groups here but comes last among the tool groups. After
    // the Bamboo armor the count is 49.
    itemModelGenerator.method_25733(ModItems.BAMBOO_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BAMBOO_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BAMBOO_BOOTS, class_4943.field_22938);

    // Crimson Armor
    itemModelGenerator.method_25733(ModItems.CRIMSON_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CRIMSON_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CRIMSON_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CRIMSON_BOOTS, class_4943.field_22938);

    // Warped Armor
    itemModelGenerator.method_25733(ModItems.WARPED_HELMET, class_4943.field_22938);
    // After the Warped group the count is 57, and Netherrack follows to reach 61.
    itemModelGenerator.method_25733(ModItems.WARPED_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.WARPED_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.WARPED_BOOTS, class_4943.field_22938);

    // Netherrack Armor
    itemModelGenerator.method_25733(ModItems.NETHERRACK_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_BOOTS, class_4943.field_22938);

    // Basalt Armor
    itemModelGenerator.method_25733(ModItems.BASALT_HELMET, class_4943.field_22938);
    // After the Basalt group the count is 65.
    itemModelGenerator.method_25733(ModItems.BASALT_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BASALT_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BASALT_BOOTS, class_4943.field_22938);

    // End Stone Armor
    itemModelGenerator.method_25733(ModItems.END_STONE_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.END_STONE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.END_STONE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.END_STONE_BOOTS, class_4943.field_22938);

    // Diorite Armor
    itemModelGenerator.method_25733(ModItems.DIORITE_HELMET, class_4943.field_22938);
    // After the Diorite group the count is 73, and Granite and Andesite take it to 77 and 81.
    itemModelGenerator.method_25733(ModItems.DIORITE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DIORITE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DIORITE_BOOTS, class_4943.field_22938);

    // Granite Armor
    itemModelGenerator.method_25733(ModItems.GRANITE_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.GRANITE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.GRANITE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.GRANITE_BOOTS, class_4943.field_22938);

    // Andesite Armor
    itemModelGenerator.method_25733(ModItems.ANDESITE_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ANDESITE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ANDESITE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ANDESITE_BOOTS, class_4943.field_22938);

    // Crying Obsidian Armor
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_HELMET, class_4943.field_22938);
    // After the Crying Obsidian armor the count is 85, and the Obsidian group brings it to 89.
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_BOOTS, class_4943.field_22938);

    // Obsidian Armor
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_BOOTS, class_4943.field_22938);

    // Stone Armor
    itemModelGenerator.method_25733(ModItems.STONE_HELMET, class_4943.field_22938);
    // Stone is the one armor material with no tool group in this method. Its four calls take the
    // count to 93.
    itemModelGenerator.method_25733(ModItems.STONE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STONE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STONE_BOOTS, class_4943.field_22938);

    // Smooth Stone Armor
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_HELMET, class_4943.field_22938);
    // The Smooth Stone boots call is the 97th and last armor call: 5 tools plus 23 × 4 armor
    // pieces.
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SMOOTH_STONE_BOOTS, class_4943.field_22938);

    // Crying Obsidian Tools
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_PICKAXE, class_4943.field_22939);
    // From here on the second argument is field_22939 again. A line copied from an armor group
    // into a tool group would hand a tool the armor value, so check that argument whenever a line
    // is copied.
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CRYING_OBSIDIAN_SWORD, class_4943.field_22939);

    // Obsidian Tools
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_PICKAXE, class_4943.field_22939);
    // After the Obsidian tools the count is 107, which is 97 + 2 × 5.
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.OBSIDIAN_SWORD, class_4943.field_22939);

    // End Stone Tools
    itemModelGenerator.method_25733(ModItems.END_STONE_PICKAXE, class_4943.field_22939);
    // The Crying Obsidian, Obsidian and End Stone tool groups come in the same relative order as
    // their armor groups. After End Stone the count is 112.
    itemModelGenerator.method_25733(ModItems.END_STONE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.END_STONE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.END_STONE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.END_STONE_SWORD, class_4943.field_22939);

    // Blackstone Tools
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BLACKSTONE_SWORD, class_4943.field_22939);

    // Deepslate Tools
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_PICKAXE, class_4943.field_22939);
    // After the Deepslate tools the count is 122.
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEPSLATE_SWORD, class_4943.field_22939);

    // Netherrack Tools
    itemModelGenerator.method_25733(ModItems.NETHERRACK_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.NETHERRACK_SWORD, class_4943.field_22939);

    // Diorite Tools
    itemModelGenerator.method_25733(ModItems.DIORITE_PICKAXE, class_4943.field_22939);
    // After the Diorite tools the count is 132. Granite and Andesite bring it to 137 and 142.
    itemModelGenerator.method_25733(ModItems.DIORITE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DIORITE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DIORITE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DIORITE_SWORD, class_4943.field_22939);

    // Granite Tools
    itemModelGenerator.method_25733(ModItems.GRANITE_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.GRANITE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.GRANITE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.GRANITE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.GRANITE_SWORD, class_4943.field_22939);

    // Andesite Tools
    itemModelGenerator.method_25733(ModItems.ANDESITE_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ANDESITE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ANDESITE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ANDESITE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ANDESITE_SWORD, class_4943.field_22939);

    // Basalt Tools
    itemModelGenerator.method_25733(ModItems.BASALT_PICKAXE, class_4943.field_22939);
    // Basalt closes the stone and nether tool groups at a count of 147. The wood tool groups
    // follow.
    itemModelGenerator.method_25733(ModItems.BASALT_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BASALT_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BASALT_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BASALT_SWORD, class_4943.field_22939);

    // Oak Tools
    itemModelGenerator.method_25733(ModItems.OAK_PICKAXE, class_4943.field_22939);
    // Every tool call passes field_22939 whatever the material, so Oak tools and Obsidian tools
    // are handled alike here.
    itemModelGenerator.method_25733(ModItems.OAK_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.OAK_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.OAK_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.OAK_SWORD, class_4943.field_22939);

    // Birch Tools
    itemModelGenerator.method_25733(ModItems.BIRCH_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BIRCH_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BIRCH_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BIRCH_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BIRCH_SWORD, class_4943.field_22939);

    // Spruce Tools
    itemModelGenerator.method_25733(ModItems.SPRUCE_PICKAXE, class_4943.field_22939);
    // After the Spruce tools the count is 162, which is 147 + 3 × 5.
    itemModelGenerator.method_25733(ModItems.SPRUCE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SPRUCE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SPRUCE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SPRUCE_SWORD, class_4943.field_22939);

    // Jungle Tools
    itemModelGenerator.method_25733(ModItems.JUNGLE_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.JUNGLE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.JUNGLE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.JUNGLE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.JUNGLE_SWORD, class_4943.field_22939);

    // Dark Oak Tools
    itemModelGenerator.method_25733(ModItems.DARK_OAK_PICKAXE, class_4943.field_22939);
    // After the Dark Oak tools the count is 172.
    itemModelGenerator.method_25733(ModItems.DARK_OAK_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DARK_OAK_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DARK_OAK_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DARK_OAK_SWORD, class_4943.field_22939);

    // Acacia Tools
    itemModelGenerator.method_25733(ModItems.ACACIA_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ACACIA_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ACACIA_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ACACIA_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.ACACIA_SWORD, class_4943.field_22939);

    // Mangrove Tools
    itemModelGenerator.method_25733(ModItems.MANGROVE_PICKAXE, class_4943.field_22939);
    // After the Mangrove tools the count is 182. Cherry, Crimson and Warped add 5 each to reach
    // 197.
    itemModelGenerator.method_25733(ModItems.MANGROVE_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.MANGROVE_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.MANGROVE_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.MANGROVE_SWORD, class_4943.field_22939);

    // Cherry Tools
    itemModelGenerator.method_25733(ModItems.CHERRY_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CHERRY_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CHERRY_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CHERRY_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CHERRY_SWORD, class_4943.field_22939);

    // Crimson Tools
    itemModelGenerator.method_25733(ModItems.CRIMSON_PICKAXE, class_4943.field_22939);
    // Crimson and Warped are the two nether wood materials with full groups in both halves. They
    // give 18 calls together.
    itemModelGenerator.method_25733(ModItems.CRIMSON_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CRIMSON_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CRIMSON_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.CRIMSON_SWORD, class_4943.field_22939);

    // Warped Tools
    itemModelGenerator.method_25733(ModItems.WARPED_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.WARPED_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.WARPED_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.WARPED_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.WARPED_SWORD, class_4943.field_22939);

    // Bamboo Tools
    itemModelGenerator.method_25733(ModItems.BAMBOO_PICKAXE, class_4943.field_22939);
    // After the Bamboo sword the count is 202. The Ultimate Wood pickaxe that follows is the 203rd
    // and last call, and Ultimate Wood is the only material with a single call here. Any further
    // Ultimate Wood tool would go beside it with field_22939.
    itemModelGenerator.method_25733(ModItems.BAMBOO_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BAMBOO_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BAMBOO_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BAMBOO_SWORD, class_4943.field_22939);

    // Ultimate Wood Tools
    itemModelGenerator.method_25733(ModItems.ULTIMATE_WOOD_PICKAXE, class_4943.field_22939);
  }
}
