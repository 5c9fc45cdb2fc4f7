/*
 * Generates the mod's crafting recipes as data: method_10419 receives a writer and sends every
 * recipe built here to it, each under a "stonewood-industry" id made by class_2960.method_43902.
 * Each recipe is one independent fluent chain. It starts from class_2447 for grid patterns or
 * class_2450 for plain ingredient lists, adds pattern rows and key bindings, attaches a "has_item"
 * criterion and ends with method_17972, which hands the result to the writer. Armour comes in sets
 * of four pieces per block field of class_2246, and most of those materials also get five tools
 * that pair the same field with class_1802.field_8600 under the key 'I'. The last six recipes
 * chain together: two make petrified oak logs, two turn those logs into planks, one makes planks
 * another way, and one turns planks into stairs.
 */
package com.melsarel.mod.datagenerator;

import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.item.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;

/**
 * Holds no fields. All of its output comes from the single override below, and
 * FabricRecipeProvider decides when that override runs and where the writer's results end up.
 */
public class RecipeProvider extends FabricRecipeProvider {
    /**
     * Hands pOutput to FabricRecipeProvider unchanged. This class never reads it again, so the
     * output location is whatever the caller set up.
     */
    public RecipeProvider(FabricDataOutput pOutput) {
        super(pOutput);
    }

    /**
     * Called with the writer that collects finished recipes. Each chain below ends in
     * method_17972(writer, id), so a recipe is only handed over once its chain reaches that call.
     * The chains share no local variables and don't depend on one another, so adding or removing
     * one affects no other. Each id string appears once in this method: the three planks recipes
     * carry _1, _2 and _3 suffixes so that recipes with the same output still get different ids.
     */
    @Override
    public void method_10419(Consumer<class_2444> writer) {
        // Boots: the top row is blank and the two lower rows read '# #', so 4 cells of field_10218
        // are needed. The same field is also passed to the "has_item" criterion, so changing the
        // material means editing both places.
        class_2447.method_10437(class_7800.field_40639, ModItems.ACACIA_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10218)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_boots"));

        // Chestplate: an open middle cell in the top row over two full rows gives 2+3+3 = 8 cells
        // of field_10218, the most of the four armour shapes.
        class_2447.method_10437(class_7800.field_40639, ModItems.ACACIA_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_10218)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_chestplate"));

        // Helmet: a full row over '# #' is 3+2 = 5 cells of field_10218. The blank third row
        // leaves the bottom of the grid empty, which mirrors the blank top row of the boots.
        class_2447.method_10437(class_7800.field_40639, ModItems.ACACIA_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10218)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_helmet"));

        // Leggings: a full top row over two '# #' rows is 3+2+2 = 7 cells. Together with the three
        // chains above, a full acacia set costs 4+8+5+7 = 24 cells of field_10218.
        class_2447.method_10437(class_7800.field_40639, ModItems.ACACIA_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10218)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_leggings"));

        // 白桦木
        class_2447.method_10437(class_7800.field_40639, ModItems.BIRCH_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10148)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_boots"));

        // Birch chestplate: same 8-cell shape as the acacia one, with field_10148 both as the '#'
        // key and as the criterion.
        class_2447.method_10437(class_7800.field_40639, ModItems.BIRCH_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_10148)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_chestplate"));

        // Birch helmet, 5 cells of field_10148. Only the ModItems constant, the block field and
        // the id suffix change from the acacia helmet.
        class_2447.method_10437(class_7800.field_40639, ModItems.BIRCH_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10148)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_helmet"));

        // Birch leggings, 7 cells of field_10148. The id "birch_leggings" is what method_17972
        // files this recipe under in the "stonewood-industry" namespace.
        class_2447.method_10437(class_7800.field_40639, ModItems.BIRCH_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10148)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_leggings"));

        // Jungle boots, 4 cells of field_10334. This set has no heading comment, so it starts
        // directly after the birch leggings chain.
        class_2447.method_10437(class_7800.field_40639, ModItems.JUNGLE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10334)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_boots"));

        // Jungle chestplate, 8 cells of field_10334. Category field_40639 is the same one every
        // armour chain in this method passes.
        class_2447.method_10437(class_7800.field_40639, ModItems.JUNGLE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_10334)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_chestplate"));

        // Jungle helmet, 5 cells of field_10334 in the top two rows.
        class_2447.method_10437(class_7800.field_40639, ModItems.JUNGLE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10334)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_helmet"));

        // Jungle leggings, 7 cells of field_10334. This finishes the jungle armour set at 24 cells
        // in total.
        class_2447.method_10437(class_7800.field_40639, ModItems.JUNGLE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10334)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_leggings"));

        // 樱花木
        class_2447.method_10437(class_7800.field_40639, ModItems.CHERRY_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_42751)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_boots"));

        // Cherry chestplate: here method_10429 is called before method_10434, unlike the cherry
        // helmet and leggings chains. The chain still ends with method_17972 after both the key
        // and the criterion are added. Shape and count are the usual 8 cells, of field_42751.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHERRY_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_10434('#', class_2246.field_42751)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_chestplate"));

        // Cherry helmet, 5 cells of field_42751. The key is bound before the criterion here, as in
        // most chains.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHERRY_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_42751)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_helmet"));

        // Cherry leggings, 7 cells of field_42751. The id "cherry_leggings" keeps the
        // material-then-piece naming used across this method.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHERRY_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_42751)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_leggings"));

        // 黑橡树
        class_2447.method_10437(class_7800.field_40639, ModItems.DARK_OAK_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10075)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_boots"));

        // Dark oak chestplate, 8 cells of field_10075. The same field later keys the dark oak
        // tools, so one block value feeds nine recipes.
        class_2447.method_10437(class_7800.field_40639, ModItems.DARK_OAK_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_10075)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_chestplate"));

        // Dark oak helmet, 5 cells of field_10075.
        class_2447.method_10437(class_7800.field_40639, ModItems.DARK_OAK_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10075)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_helmet"));

        // Dark oak leggings, 7 cells of field_10075. The id has an underscore inside the material
        // part, "dark_oak_leggings", matching the ModItems constant.
        class_2447.method_10437(class_7800.field_40639, ModItems.DARK_OAK_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10075)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_leggings"));

        // 云杉木
        class_2447.method_10437(class_7800.field_40639, ModItems.SPRUCE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_9975)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_boots"));

        // Spruce chestplate, 8 cells of field_9975 laid out as '# #' over two full rows.
        class_2447.method_10437(class_7800.field_40639, ModItems.SPRUCE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_9975)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_chestplate"));

        // Spruce helmet, 5 cells of field_9975. The criterion names the same field, so the
        // recipe's "has_item" check and its ingredient always agree.
        class_2447.method_10437(class_7800.field_40639, ModItems.SPRUCE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_9975)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_helmet"));

        // Spruce leggings, 7 cells of field_9975, completing the spruce armour at 24 cells.
        class_2447.method_10437(class_7800.field_40639, ModItems.SPRUCE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_9975)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_leggings"));

        // 红树
        class_2447.method_10437(class_7800.field_40639, ModItems.MANGROVE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_37577)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_boots"));

        // Mangrove chestplate, 8 cells of field_37577.
        class_2447.method_10437(class_7800.field_40639, ModItems.MANGROVE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_37577)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_chestplate"));

        // Mangrove helmet, 5 cells of field_37577, using the top two rows of the grid.
        class_2447.method_10437(class_7800.field_40639, ModItems.MANGROVE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_37577)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_helmet"));

        // Mangrove leggings, 7 cells of field_37577. The mangrove tools further down reuse this
        // field, paired with field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.MANGROVE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_37577)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_leggings"));

        // 橡树
        class_2447.method_10437(class_7800.field_40639, ModItems.OAK_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10161)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_boots"));

        // Oak chestplate, 8 cells of field_10161. That field also keys the oak tools and the first
        // petrified oak planks recipe, so it is shared by more chains than any other wood field.
        class_2447.method_10437(class_7800.field_40639, ModItems.OAK_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_10161)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_chestplate"));

        // Oak helmet, 5 cells of field_10161.
        class_2447.method_10437(class_7800.field_40639, ModItems.OAK_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10161)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_helmet"));

        // Oak leggings, 7 cells of field_10161. The oak boots chain just above this set has no
        // number but follows the same 4-cell layout.
        class_2447.method_10437(class_7800.field_40639, ModItems.OAK_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10161)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_leggings"));

        // 平滑石
        class_2447.method_10437(class_7800.field_40639, ModItems.SMOOTH_STONE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10360)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_boots"));

        // Smooth stone chestplate: again the criterion comes before the key binding. The 8 cells
        // are field_10360, the field also used by the smooth stone tools, stairs, pressure plate
        // and the button's criterion.
        class_2447.method_10437(class_7800.field_40639, ModItems.SMOOTH_STONE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_10434('#', class_2246.field_10360)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_chestplate"));

        // Smooth stone helmet, 5 cells of field_10360.
        class_2447.method_10437(class_7800.field_40639, ModItems.SMOOTH_STONE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10360)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_helmet"));

        // Smooth stone leggings, 7 cells of field_10360. With the boots, this set uses 24 cells of
        // the block.
        class_2447.method_10437(class_7800.field_40639, ModItems.SMOOTH_STONE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10360)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_leggings"));

        // 石头盔甲
        class_2447.method_10437(class_7800.field_40639, ModItems.STONE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10340)
                .method_10429("has_item", method_10426(class_2246.field_10340))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "stone_boots"));

        // Stone chestplate, 8 cells of field_10340. This field appears only in the four stone
        // armour chains; no tool recipe here uses it.
        class_2447.method_10437(class_7800.field_40639, ModItems.STONE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_2246.field_10340)
                .method_10429("has_item", method_10426(class_2246.field_10340))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "stone_chestplate"));

        // Stone helmet, 5 cells of field_10340.
        class_2447.method_10437(class_7800.field_40639, ModItems.STONE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10340)
                .method_10429("has_item", method_10426(class_2246.field_10340))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "stone_helmet"));

        // Stone leggings, 7 cells of field_10340. This ends the stone armour, the one armour
        // material in this method without a matching tool set.
        class_2447.method_10437(class_7800.field_40639, ModItems.STONE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10340)
                .method_10429("has_item", method_10426(class_2246.field_10340))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "stone_leggings"));

        // 平滑石
        class_2447.method_10437(class_7800.field_40639, ModItems.SMOOTH_STONE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10360)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_sword"));

        // Smooth stone axe: rows '## ', '#I ', ' I ' give 3 cells of field_10360 and 2 of
        // field_8600 under key 'I'. Axes and swords pass category field_40639, the same value as
        // the armour.
        class_2447.method_10437(class_7800.field_40639, ModItems.SMOOTH_STONE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10360)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_axe"));

        // Pickaxe: a full top row of 3 field_10360 over 2 field_8600 in the middle column. From
        // here on, pickaxes, hoes and shovels pass category field_40638 rather than field_40639.
        class_2447.method_10437(class_7800.field_40638, ModItems.SMOOTH_STONE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10360)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_pickaxe"));

        // Hoe: '## ' over two ' I ' rows is 2 field_10360 and 2 field_8600, one material cell
        // fewer than the axe, whose second row also holds a '#'.
        class_2447.method_10437(class_7800.field_40638, ModItems.SMOOTH_STONE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10360)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_hoe"));

        // Shovel: a single field_10360 on top of 2 field_8600. Across the five smooth stone tools
        // that is 2+3+3+2+1 = 11 blocks and 1+2+2+2+2 = 9 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.SMOOTH_STONE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10360)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_shovel"));

        // Six field_10360 (1+2+3 across the rows) make 4 stairs, as the petrified stairs do.
        // Mirrored placement also matches.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SMOOTH_STONE_STAIRS,4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', class_2246.field_10360)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_stairs"));

        // Pressure plate: a single-row pattern "##" makes a 1 by 2 recipe of 2 field_10360.
        // Category field_40636 is used only here and for the button. This chain uses method_10437,
        // so it passes no count.
        class_2447.method_10437(class_7800.field_40636, ModBlocks.SMOOTH_STONE_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', class_2246.field_10360)
                .method_10429("has_item", method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_pressure_plate"));

        // Button: class_2450 builds an ingredient list rather than a grid. method_10454 adds the
        // single ingredient class_1802.field_20389, and the criterion is set through method_10442
        // instead of method_10429, on field_10360 rather than on the ingredient itself. The id
        // string written is "smooth_stone_pressure_button".
        class_2450.method_10447(class_7800.field_40636,ModBlocks.SMOOTH_STONE_BUTTON)
                .method_10454(class_1802.field_20389)
                .method_10442("has_item",method_10426(class_2246.field_10360))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "smooth_stone_pressure_button"));

        // 黑石
        class_2447.method_10437(class_7800.field_40639, ModItems.BLACKSTONE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_23869)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_boots"));

        // Blackstone chestplate, criterion before key as in the other stone-type chestplates. 8
        // cells of field_23869.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLACKSTONE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_10434('#', class_2246.field_23869)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_chestplate"));

        // Blackstone helmet, 5 cells of field_23869.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLACKSTONE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_23869)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_helmet"));

        // Blackstone leggings, 7 cells of field_23869. The blackstone tools later in the method
        // use the same field as their '#' key.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLACKSTONE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_23869)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_leggings"));

        // 深板岩
        class_2447.method_10437(class_7800.field_40639, ModItems.DEEPSLATE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_28888)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_boots"));

        // Deepslate chestplate, 8 cells of field_28888, with the criterion added before the key
        // binding.
        class_2447.method_10437(class_7800.field_40639, ModItems.DEEPSLATE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_10434('#', class_2246.field_28888)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_chestplate"));

        // Deepslate helmet, 5 cells of field_28888.
        class_2447.method_10437(class_7800.field_40639, ModItems.DEEPSLATE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_28888)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_helmet"));

        // Deepslate leggings, 7 cells of field_28888.
        class_2447.method_10437(class_7800.field_40639, ModItems.DEEPSLATE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_28888)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_leggings"));

        // 诡异大森林
        class_2447.method_10437(class_7800.field_40639, ModItems.WARPED_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22127)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_boots"));

        // Warped chestplate, 8 cells of field_22127. From the cherry set on, most chestplate
        // chains put method_10429 ahead of method_10434.
        class_2447.method_10437(class_7800.field_40639, ModItems.WARPED_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_10434('#', class_2246.field_22127)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_chestplate"));

        // Warped helmet, 5 cells of field_22127.
        class_2447.method_10437(class_7800.field_40639, ModItems.WARPED_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_22127)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_helmet"));

        // Warped leggings, 7 cells of field_22127. The warped tools near the end of the method
        // close the method's tool sets with this field.
        class_2447.method_10437(class_7800.field_40639, ModItems.WARPED_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22127)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_leggings"));

        // 绯红森林
        class_2447.method_10437(class_7800.field_40639, ModItems.CRIMSON_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22126)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_boots"));

        // Crimson chestplate, 8 cells of field_22126. Crimson and warped differ only in this field
        // and the id prefix.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRIMSON_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_10434('#', class_2246.field_22126)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_chestplate"));

        // Crimson helmet, 5 cells of field_22126.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRIMSON_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_22126)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_helmet"));

        // Crimson leggings, 7 cells of field_22126.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRIMSON_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22126)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_leggings"));

        // 竹子
        class_2447.method_10437(class_7800.field_40639, ModItems.BAMBOO_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_40294)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_boots"));

        // Bamboo chestplate, 8 cells of field_40294.
        class_2447.method_10437(class_7800.field_40639, ModItems.BAMBOO_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_10434('#', class_2246.field_40294)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_chestplate"));

        // Bamboo helmet, 5 cells of field_40294.
        class_2447.method_10437(class_7800.field_40639, ModItems.BAMBOO_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_40294)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_helmet"));

        // Bamboo leggings, 7 cells of field_40294. The same field reappears under the bamboo tools
        // heading.
        class_2447.method_10437(class_7800.field_40639, ModItems.BAMBOO_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_40294)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_leggings"));

        // 地狱石
        class_2447.method_10437(class_7800.field_40639, ModItems.NETHERRACK_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10515)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_boots"));

        // Netherrack chestplate, 8 cells of field_10515, criterion first.
        class_2447.method_10437(class_7800.field_40639, ModItems.NETHERRACK_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_10434('#', class_2246.field_10515)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_chestplate"));

        // Netherrack helmet, 5 cells of field_10515.
        class_2447.method_10437(class_7800.field_40639, ModItems.NETHERRACK_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10515)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_helmet"));

        // Netherrack leggings, 7 cells of field_10515.
        class_2447.method_10437(class_7800.field_40639, ModItems.NETHERRACK_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10515)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_leggings"));

        // 末地石
        class_2447.method_10437(class_7800.field_40639, ModItems.END_STONE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10471)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_boots"));

        // End stone chestplate, 8 cells of field_10471. The end stone tools reuse this field, so
        // the armour and tools share one unlock criterion.
        class_2447.method_10437(class_7800.field_40639, ModItems.END_STONE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_10434('#', class_2246.field_10471)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_chestplate"));

        // End stone helmet, 5 cells of field_10471.
        class_2447.method_10437(class_7800.field_40639, ModItems.END_STONE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10471)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_helmet"));

        // End stone leggings, 7 cells of field_10471.
        class_2447.method_10437(class_7800.field_40639, ModItems.END_STONE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10471)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_leggings"));

        // 玄武岩
        class_2447.method_10437(class_7800.field_40639, ModItems.BASALT_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22091)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_boots"));

        // Basalt chestplate, 8 cells of field_22091.
        class_2447.method_10437(class_7800.field_40639, ModItems.BASALT_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_10434('#', class_2246.field_22091)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_chestplate"));

        // Basalt helmet, 5 cells of field_22091.
        class_2447.method_10437(class_7800.field_40639, ModItems.BASALT_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_22091)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_helmet"));

        // Basalt leggings, 7 cells of field_22091. The heading comment just below sits at column
        // zero, but the chains keep their usual indent.
        class_2447.method_10437(class_7800.field_40639, ModItems.BASALT_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22091)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_leggings"));

// 闪长岩
        class_2447.method_10437(class_7800.field_40639, ModItems.DIORITE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10508)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_boots"));

        // Diorite chestplate, 8 cells of field_10508.
        class_2447.method_10437(class_7800.field_40639, ModItems.DIORITE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_10434('#', class_2246.field_10508)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_chestplate"));

        // Diorite helmet, 5 cells of field_10508.
        class_2447.method_10437(class_7800.field_40639, ModItems.DIORITE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10508)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_helmet"));

        // Diorite leggings, 7 cells of field_10508. The diorite tools appear much later, after the
        // netherrack tools.
        class_2447.method_10437(class_7800.field_40639, ModItems.DIORITE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10508)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_leggings"));

// 花岗岩
        class_2447.method_10437(class_7800.field_40639, ModItems.GRANITE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10474)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_boots"));

        // Granite chestplate, 8 cells of field_10474.
        class_2447.method_10437(class_7800.field_40639, ModItems.GRANITE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_10434('#', class_2246.field_10474)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_chestplate"));

        // Granite helmet, 5 cells of field_10474.
        class_2447.method_10437(class_7800.field_40639, ModItems.GRANITE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10474)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_helmet"));

        // Granite leggings, 7 cells of field_10474.
        class_2447.method_10437(class_7800.field_40639, ModItems.GRANITE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10474)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_leggings"));

// 安山岩
        class_2447.method_10437(class_7800.field_40639, ModItems.ANDESITE_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10115)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_boots"));

        // Andesite chestplate, 8 cells of field_10115, criterion before key.
        class_2447.method_10437(class_7800.field_40639, ModItems.ANDESITE_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_10434('#', class_2246.field_10115)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_chestplate"));

        // Andesite helmet, 5 cells of field_10115.
        class_2447.method_10437(class_7800.field_40639, ModItems.ANDESITE_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10115)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_helmet"));

        // Andesite leggings, 7 cells of field_10115.
        class_2447.method_10437(class_7800.field_40639, ModItems.ANDESITE_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10115)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_leggings"));

        // 哭泣的黑曜石
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYING_OBSIDIAN_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22423)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_boots"));

        // Crying obsidian chestplate, 8 cells of field_22423. This field differs from the
        // field_10540 used by the plain obsidian set that follows, so the two sets unlock from
        // different criteria.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYING_OBSIDIAN_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_10434('#', class_2246.field_22423)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_chestplate"));

        // Crying obsidian helmet, 5 cells of field_22423.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYING_OBSIDIAN_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_22423)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_helmet"));

        // Crying obsidian leggings, 7 cells of field_22423.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYING_OBSIDIAN_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_22423)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_leggings"));

// 黑曜石
        class_2447.method_10437(class_7800.field_40639, ModItems.OBSIDIAN_BOOTS)
                .method_10439("   ")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10540)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_boots"));

        // Obsidian chestplate, 8 cells of field_10540.
        class_2447.method_10437(class_7800.field_40639, ModItems.OBSIDIAN_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_10434('#', class_2246.field_10540)
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_chestplate"));

        // Obsidian helmet, 5 cells of field_10540.
        class_2447.method_10437(class_7800.field_40639, ModItems.OBSIDIAN_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_2246.field_10540)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_helmet"));

        // Obsidian leggings, 7 cells of field_10540. This is the last armour chain. The rest of
        // the method is tools and the petrified oak blocks.
        class_2447.method_10437(class_7800.field_40639, ModItems.OBSIDIAN_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_2246.field_10540)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_leggings"));

        // Crying obsidian sword: ' # ' twice over ' I ' is 2 field_22423 above 1 field_8600, all
        // in the middle column. It has no heading comment and follows the obsidian armour
        // directly.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYING_OBSIDIAN_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22423)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_sword"));

        // Crying obsidian axe: 3 field_22423 in an L across the top-left, with 2 field_8600 down
        // the middle column.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYING_OBSIDIAN_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22423)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_axe"));

        // Crying obsidian pickaxe: 3 field_22423 across the top and 2 field_8600 beneath, under
        // category field_40638.
        class_2447.method_10437(class_7800.field_40638, ModItems.CRYING_OBSIDIAN_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22423)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_pickaxe"));

        // Crying obsidian hoe: 2 field_22423 and 2 field_8600. It differs from the axe only by the
        // empty left cell of the second row.
        class_2447.method_10437(class_7800.field_40638, ModItems.CRYING_OBSIDIAN_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22423)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_hoe"));

        // Crying obsidian shovel: 1 field_22423 over 2 field_8600, the smallest material cost of
        // the five tools.
        class_2447.method_10437(class_7800.field_40638, ModItems.CRYING_OBSIDIAN_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22423)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22423))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crying_obsidian_shovel"));

        // Obsidian sword, 2 field_10540 and 1 field_8600. The missing space after the comma in the
        // first call doesn't change the arguments.
        class_2447.method_10437(class_7800.field_40639,ModItems.OBSIDIAN_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10540)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_sword"));

        // Obsidian axe, 3 field_10540 and 2 field_8600 under category field_40639.
        class_2447.method_10437(class_7800.field_40639, ModItems.OBSIDIAN_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10540)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_axe"));

        // Obsidian pickaxe, 3 field_10540 over 2 field_8600, category field_40638.
        class_2447.method_10437(class_7800.field_40638, ModItems.OBSIDIAN_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10540)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_pickaxe"));

        // Obsidian hoe, 2 field_10540 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.OBSIDIAN_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10540)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_hoe"));

        // Obsidian shovel, 1 field_10540 over 2 field_8600. The obsidian tool set totals 11
        // field_10540 and 9 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.OBSIDIAN_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10540)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10540))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "obsidian_shovel"));

        // 末地石工具
        class_2447.method_10437(class_7800.field_40639, ModItems.END_STONE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10471)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_sword"));

        // End stone axe, 3 field_10471 and 2 field_8600. The end stone sword above it starts the
        // set right after the heading comment.
        class_2447.method_10437(class_7800.field_40639, ModItems.END_STONE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10471)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_axe"));

        // End stone pickaxe, 3 field_10471 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.END_STONE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10471)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_pickaxe"));

        // End stone hoe, 2 field_10471 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.END_STONE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10471)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_hoe"));

        // End stone shovel, 1 field_10471 over 2 field_8600, completing the end stone tools.
        class_2447.method_10437(class_7800.field_40638, ModItems.END_STONE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10471)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10471))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "end_stone_shovel"));

        // 黑石工具
        class_2447.method_10437(class_7800.field_40639, ModItems.BLACKSTONE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_23869)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_sword"));

        // Blackstone axe, 3 field_23869 and 2 field_8600. Its criterion is the same field_23869
        // check as the blackstone armour.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLACKSTONE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_23869)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_axe"));

        // Blackstone pickaxe, 3 field_23869 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BLACKSTONE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_23869)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_pickaxe"));

        // Blackstone hoe, 2 field_23869 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BLACKSTONE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_23869)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_hoe"));

        // Blackstone shovel, 1 field_23869 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BLACKSTONE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_23869)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_23869))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "blackstone_shovel"));

        // 深板岩工具
        class_2447.method_10437(class_7800.field_40639, ModItems.DEEPSLATE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_28888)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_sword"));

        // Deepslate axe, 3 field_28888 and 2 field_8600, category field_40639 like the deepslate
        // sword.
        class_2447.method_10437(class_7800.field_40639, ModItems.DEEPSLATE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_28888)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_axe"));

        // Deepslate pickaxe, 3 field_28888 over 2 field_8600, category field_40638.
        class_2447.method_10437(class_7800.field_40638, ModItems.DEEPSLATE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_28888)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_pickaxe"));

        // Deepslate hoe, 2 field_28888 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DEEPSLATE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_28888)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_hoe"));

        // Deepslate shovel, 1 field_28888 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DEEPSLATE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_28888)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_28888))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "deepslate_shovel"));

        // 地狱石工具
        class_2447.method_10437(class_7800.field_40639, ModItems.NETHERRACK_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10515)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_sword"));

        // Netherrack axe, 3 field_10515 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.NETHERRACK_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10515)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_axe"));

        // Netherrack pickaxe, 3 field_10515 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.NETHERRACK_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10515)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_pickaxe"));

        // Netherrack hoe, 2 field_10515 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.NETHERRACK_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10515)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_hoe"));

        // Netherrack shovel, 1 field_10515 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.NETHERRACK_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10515)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10515))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "netherrack_shovel"));

        // Diorite sword, 2 field_10508 over 1 field_8600. The diorite, granite, andesite and
        // basalt tool sets that follow have no heading comments and each open with the sword.
        class_2447.method_10437(class_7800.field_40639, ModItems.DIORITE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10508)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_sword"));

        // Diorite axe, 3 field_10508 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.DIORITE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10508)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_axe"));

        // Diorite pickaxe, 3 field_10508 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIORITE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10508)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_pickaxe"));

        // Diorite hoe, 2 field_10508 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIORITE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10508)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_hoe"));

        // Diorite shovel, 1 field_10508 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIORITE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10508)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10508))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "diorite_shovel"));

        // Granite sword, 2 field_10474 over 1 field_8600, category field_40639.
        class_2447.method_10437(class_7800.field_40639, ModItems.GRANITE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10474)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_sword"));

        // Granite axe, 3 field_10474 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.GRANITE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10474)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_axe"));

        // Granite pickaxe, 3 field_10474 over 2 field_8600, category field_40638.
        class_2447.method_10437(class_7800.field_40638, ModItems.GRANITE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10474)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_pickaxe"));

        // Granite hoe, 2 field_10474 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.GRANITE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10474)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_hoe"));

        // Granite shovel, 1 field_10474 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.GRANITE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10474)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10474))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "granite_shovel"));

        // Andesite sword, 2 field_10115 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.ANDESITE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10115)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_sword"));

        // Andesite axe, 3 field_10115 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.ANDESITE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10115)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_axe"));

        // Andesite pickaxe, 3 field_10115 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.ANDESITE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10115)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_pickaxe"));

        // Andesite hoe, 2 field_10115 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.ANDESITE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10115)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_hoe"));

        // Andesite shovel, 1 field_10115 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.ANDESITE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10115)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10115))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "andesite_shovel"));

        // Basalt sword, 2 field_22091 over 1 field_8600. The criterion again names the block, not
        // field_8600, so the handle item plays no part in the unlock check.
        class_2447.method_10437(class_7800.field_40639, ModItems.BASALT_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22091)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_sword"));

        // Basalt axe, 3 field_22091 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.BASALT_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22091)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_axe"));

        // Basalt pickaxe, 3 field_22091 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BASALT_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22091)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_pickaxe"));

        // Basalt hoe, 2 field_22091 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BASALT_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22091)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_hoe"));

        // Basalt shovel, 1 field_22091 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BASALT_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22091)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22091))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "basalt_shovel"));

        // Oak pickaxe, 3 field_10161 over 2 field_8600. From this set on, the wood tool sets list
        // the pickaxe first, then sword, axe, hoe and shovel. The order of chains has no effect on
        // the output.
        class_2447.method_10437(class_7800.field_40638, ModItems.OAK_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10161)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_pickaxe"));

        // Oak sword, 2 field_10161 over 1 field_8600, category field_40639.
        class_2447.method_10437(class_7800.field_40639, ModItems.OAK_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10161)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_sword"));

        // Oak axe, 3 field_10161 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.OAK_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10161)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_axe"));

        // Oak hoe, 2 field_10161 over 2 field_8600, category field_40638.
        class_2447.method_10437(class_7800.field_40638, ModItems.OAK_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10161)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_hoe"));

        // Oak shovel, 1 field_10161 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.OAK_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10161)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10161))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "oak_shovel"));

        // 白桦木工具
        class_2447.method_10437(class_7800.field_40638, ModItems.BIRCH_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10148)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_pickaxe"));

        // Birch sword, 2 field_10148 over 1 field_8600. The birch pickaxe opens this set just
        // after its heading.
        class_2447.method_10437(class_7800.field_40639, ModItems.BIRCH_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10148)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_sword"));

        // Birch axe, 3 field_10148 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.BIRCH_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10148)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_axe"));

        // Birch hoe, 2 field_10148 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BIRCH_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10148)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_hoe"));

        // Birch shovel, 1 field_10148 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BIRCH_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10148)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10148))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "birch_shovel"));

        // Spruce pickaxe, 3 field_9975 over 2 field_8600. The spruce, jungle and dark oak sets
        // follow without heading comments.
        class_2447.method_10437(class_7800.field_40638, ModItems.SPRUCE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_9975)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_pickaxe"));

        // Spruce sword, 2 field_9975 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.SPRUCE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_9975)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_sword"));

        // Spruce axe, 3 field_9975 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.SPRUCE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_9975)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_axe"));

        // Spruce hoe, 2 field_9975 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.SPRUCE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_9975)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_hoe"));

        // Spruce shovel, 1 field_9975 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.SPRUCE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_9975)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_9975))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "spruce_shovel"));

        // Jungle pickaxe, 3 field_10334 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.JUNGLE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10334)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_pickaxe"));

        // Jungle sword, 2 field_10334 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.JUNGLE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10334)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_sword"));

        // Jungle axe, 3 field_10334 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.JUNGLE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10334)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_axe"));

        // Jungle hoe, 2 field_10334 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.JUNGLE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10334)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_hoe"));

        // Jungle shovel, 1 field_10334 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.JUNGLE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10334)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10334))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "jungle_shovel"));

        // Dark oak pickaxe, 3 field_10075 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DARK_OAK_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10075)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_pickaxe"));

        // Dark oak sword, 2 field_10075 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.DARK_OAK_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10075)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_sword"));

        // Dark oak axe, 3 field_10075 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.DARK_OAK_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10075)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_axe"));

        // Dark oak hoe, 2 field_10075 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DARK_OAK_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10075)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_hoe"));

        // Dark oak shovel, 1 field_10075 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.DARK_OAK_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10075)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10075))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "dark_oak_shovel"));

        // 竹子工具
        class_2447.method_10437(class_7800.field_40638, ModItems.BAMBOO_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_40294)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_pickaxe"));

        // Bamboo sword, 2 field_40294 over 1 field_8600. The bamboo pickaxe just above opens the
        // set.
        class_2447.method_10437(class_7800.field_40639, ModItems.BAMBOO_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_40294)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_sword"));

        // Bamboo axe, 3 field_40294 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.BAMBOO_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_40294)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_axe"));

        // Bamboo hoe, 2 field_40294 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BAMBOO_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_40294)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_hoe"));

        // Bamboo shovel, 1 field_40294 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.BAMBOO_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_40294)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_40294))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "bamboo_shovel"));

        // 红树工具
        class_2447.method_10437(class_7800.field_40638, ModItems.MANGROVE_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_37577)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_pickaxe"));

        // Mangrove sword, 2 field_37577 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.MANGROVE_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_37577)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_sword"));

        // Mangrove axe, 3 field_37577 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.MANGROVE_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_37577)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_axe"));

        // Mangrove hoe, 2 field_37577 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.MANGROVE_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_37577)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_hoe"));

        // Mangrove shovel, 1 field_37577 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.MANGROVE_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_37577)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_37577))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "mangrove_shovel"));

        // 樱花木工具
        class_2447.method_10437(class_7800.field_40638, ModItems.CHERRY_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_42751)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_pickaxe"));

        // Cherry sword, 2 field_42751 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHERRY_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_42751)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_sword"));

        // Cherry axe, 3 field_42751 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHERRY_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_42751)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_axe"));

        // Cherry hoe, 2 field_42751 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.CHERRY_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_42751)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_hoe"));

        // Cherry shovel, 1 field_42751 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.CHERRY_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_42751)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_42751))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "cherry_shovel"));

        // 金合欢木工具
        class_2447.method_10437(class_7800.field_40638, ModItems.ACACIA_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10218)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_pickaxe"));

        // Acacia sword, 2 field_10218 over 1 field_8600. The acacia tools reuse the block of the
        // first armour set in the method.
        class_2447.method_10437(class_7800.field_40639, ModItems.ACACIA_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10218)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_sword"));

        // Acacia axe, 3 field_10218 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.ACACIA_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10218)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_axe"));

        // Acacia hoe, 2 field_10218 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.ACACIA_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10218)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_hoe"));

        // Acacia shovel, 1 field_10218 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.ACACIA_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_10218)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_10218))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "acacia_shovel"));

        // 绯红森林工具
        class_2447.method_10437(class_7800.field_40638, ModItems.CRIMSON_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22126)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_pickaxe"));

        // Crimson sword, 2 field_22126 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRIMSON_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22126)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_sword"));

        // Crimson axe, 3 field_22126 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRIMSON_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22126)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_axe"));

        // Crimson hoe, 2 field_22126 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.CRIMSON_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22126)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_hoe"));

        // Crimson shovel, 1 field_22126 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.CRIMSON_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22126)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22126))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "crimson_shovel"));

        // 诡异大森林工具
        class_2447.method_10437(class_7800.field_40638, ModItems.WARPED_PICKAXE)
                .method_10439("###")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22127)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_pickaxe"));

        // Warped sword, 2 field_22127 over 1 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.WARPED_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22127)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_sword"));

        // Warped axe, 3 field_22127 and 2 field_8600.
        class_2447.method_10437(class_7800.field_40639, ModItems.WARPED_AXE)
                .method_10439("## ")
                .method_10439("#I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22127)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_axe"));

        // Warped hoe, 2 field_22127 over 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.WARPED_HOE)
                .method_10439("## ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22127)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_hoe"));

        // Warped shovel, 1 field_22127 over 2 field_8600. This is the last tool chain; the
        // petrified oak block recipes follow.
        class_2447.method_10437(class_7800.field_40638, ModItems.WARPED_SHOVEL)
                .method_10439(" # ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('#', class_2246.field_22127)
                .method_10434('I', class_1802.field_8600)
                .method_10429("has_item", method_10426(class_2246.field_22127))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "warped_shovel"));

        // Stripped petrified log: a 2 by 2 grid with field_10519 in the left column and '%' in the
        // right. '%' is bound with method_10433 to the class_3489 value field_23802 rather than
        // with method_10434 to a single block. The criterion comes from method_10420 on that same
        // class_3489 value, not from method_10426.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.STRIPPED_PETRIFIED_OAK_LOG)
                .method_10439("#%")
                .method_10439("#%")
                .method_10434('#', class_2246.field_10519)
                .method_10433('%', class_3489.field_23802)
                .method_10429("has_item", method_10420(class_3489.field_23802))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "stripped_petrified_oak_log"));

        // Petrified log: the same 2 field plus 2 field_23802 layout as the stripped log, with
        // field_10431 in the left column. The log it makes is the input for the planks_2 recipe
        // further down.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.PETRIFIED_OAK_LOG)
                .method_10439("#%")
                .method_10439("#%")
                .method_10434('#', class_2246.field_10431)
                .method_10433('%', class_3489.field_23802)
                .method_10429("has_item", method_10420(class_3489.field_23802))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "petrified_oak_log"));

        // First route to petrified planks: field_10161, the block used by the oak armour and
        // tools, in the left column, with 2 field_23802 on the right. This uses method_10437 with
        // no count, unlike the two list recipes after it, which pass 4.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.PETRIFIED_OAK_PLANKS)
                .method_10439("#%")
                .method_10439("#%")
                .method_10434('#', class_2246.field_10161)
                .method_10433('%', class_3489.field_23802)
                .method_10429("has_item", method_10420(class_3489.field_23802))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "petrified_oak_planks_1"));

        // Second planks route: class_2450.method_10448 takes a count of 4, and method_10454 adds
        // one PETRIFIED_OAK_LOG, so a single log gives 4 planks. The "_2" suffix keeps this id
        // apart from the other two recipes that make the same block.
        class_2450.method_10448(class_7800.field_40634,ModBlocks.PETRIFIED_OAK_PLANKS,4)
                .method_10454(ModBlocks.PETRIFIED_OAK_LOG)
                .method_10442("has_item",method_10420(class_3489.field_23802))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "petrified_oak_planks_2"));

        // Third planks route, the same 1-to-4 list recipe but from STRIPPED_PETRIFIED_OAK_LOG.
        // Every recipe in this petrified group uses the method_10420 criterion on field_23802.
        class_2450.method_10448(class_7800.field_40634,ModBlocks.PETRIFIED_OAK_PLANKS,4)
                .method_10454(ModBlocks.STRIPPED_PETRIFIED_OAK_LOG)
                .method_10442("has_item",method_10420(class_3489.field_23802))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "petrified_oak_planks_3"));

        // Stairs take ModBlocks.PETRIFIED_OAK_PLANKS as '#', so they depend on the planks recipes
        // above. For example, 6 planks yield 4 stairs, and two logs run through the planks_2
        // recipe give 8 planks, enough for one batch with 2 left over.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PETRIFIED_OAK_STAIRS,4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.PETRIFIED_OAK_PLANKS)
                .method_10429("has_item", method_10420(class_3489.field_23802))
                .method_17972(writer, class_2960.method_43902("stonewood-industry", "petrified_oak_stairs"));
    }
}
