/*
 * Supplies Simplified Chinese display names for the mod's blocks, items and enchantments, plus
 * four entries keyed by a namespace and path, as a Fabric data-generation language provider. The
 * datagen run builds the provider with its output handle and then calls generateTranslations with
 * a builder. Each add call pairs one translation key with a localized string, and the superclass
 * writes the collected pairs into a zh_cn language file. The class keeps no state of its own
 * beyond what the superclass holds. The entries do not depend on one another, so nothing here
 * relies on the order of the calls.
 */
package com.melsarel.mod.datagenerator;

import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.enchantment.ModEnchantment;
import com.melsarel.mod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2960;

/**
 * Because it extends FabricLanguageProvider, this class only supplies a locale and a list of
 * pairs. Finding the output path and writing the JSON are left to the superclass, so no file
 * handling appears here.
 */
public class ZhCnLanguageGenerator extends FabricLanguageProvider {
    /**
     * Takes the output handle that the datagen entrypoint passes in and forwards it unchanged, so
     * the generated file goes under this mod's generated assets.
     */
    public ZhCnLanguageGenerator(FabricDataOutput dataOutput) {
        // The locale is written in lowercase language_region form, which Minecraft uses both for
        // the file name and for choosing which language to load. A differently spelled code would
        // produce a file that is not loaded for Simplified Chinese.
        super(dataOutput, "zh_cn");
    }

    /**
     * Runs during data generation, not while the game is playing. An entry reaches players only
     * after datagen is rerun and the resulting file is packaged with the mod.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // The block overload reads the translation key from the block object itself. The pressure
        // plate, stairs and button get names without any key string being typed by hand, and the
        // key stays correct even if the registry name changes.
        translationBuilder.add(ModBlocks.SMOOTH_STONE_PRESSURE_PLATE, "平滑石压力板");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_STAIRS, "平滑石楼梯");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_BUTTON, "平滑石按钮");

        // The item overload works the same way, using each item's own key. From here on, most
        // materials get a set of helmet, chestplate, leggings and boots, and often a separate set
        // of five tools.
        translationBuilder.add(ModItems.STONE_HELMET, "石头头盔");
        translationBuilder.add(ModItems.STONE_CHESTPLATE, "石头胸甲");
        translationBuilder.add(ModItems.STONE_LEGGINGS, "石头护腿");
        translationBuilder.add(ModItems.STONE_BOOTS, "石头靴子");

        translationBuilder.add(ModItems.SMOOTH_STONE_HELMET, "平滑石头盔");
        translationBuilder.add(ModItems.SMOOTH_STONE_CHESTPLATE, "平滑石胸甲");
        translationBuilder.add(ModItems.SMOOTH_STONE_LEGGINGS, "平滑石护腿");
        translationBuilder.add(ModItems.SMOOTH_STONE_BOOTS, "平滑石靴子");
        // Five tools per material, in the order pickaxe, axe, hoe, shovel, sword. The same pattern
        // repeats for the obsidian, end stone and stone-type sets further down.
        translationBuilder.add(ModItems.SMOOTH_STONE_PICKAXE, "平滑石镐子");
        translationBuilder.add(ModItems.SMOOTH_STONE_AXE, "平滑石斧");
        translationBuilder.add(ModItems.SMOOTH_STONE_HOE, "平滑石锄");
        translationBuilder.add(ModItems.SMOOTH_STONE_SHOVEL, "平滑石铲子");
        translationBuilder.add(ModItems.SMOOTH_STONE_SWORD, "平滑石剑");
        // These four use the identifier overload instead of a game object. The key is therefore
        // built from the namespace and path strings written here, and a lookup only finds this
        // text if it uses exactly the same pair. A typo in either string yields an entry that
        // nothing reads, and datagen gives no warning.
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_blocks"), "石木工艺：方块");
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_stone"), "石木工艺：石头制品");
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_wood"), "石木工艺：木头制品");
        translationBuilder.add(new class_2960("stonewood-industry", "stone_wood_industry_enchant"), "石木工艺：附魔");

        // Armour for each wood type follows, one set of four per wood. The wood tool sets come
        // later, after the stone-type tools.
        translationBuilder.add(ModItems.OAK_HELMET,"橡木头盔");
        translationBuilder.add(ModItems.OAK_CHESTPLATE,"橡木胸甲");
        translationBuilder.add(ModItems.OAK_LEGGINGS,"橡木护腿");
        translationBuilder.add(ModItems.OAK_BOOTS,"橡木鞋子");

        translationBuilder.add(ModItems.BIRCH_HELMET,"白桦木头盔");
        translationBuilder.add(ModItems.BIRCH_CHESTPLATE,"白桦木胸甲");
        translationBuilder.add(ModItems.BIRCH_LEGGINGS,"白桦木护腿");
        translationBuilder.add(ModItems.BIRCH_BOOTS,"白桦木鞋子");

        translationBuilder.add(ModItems.SPRUCE_HELMET,"云杉木头盔");
        translationBuilder.add(ModItems.SPRUCE_CHESTPLATE,"云杉木胸甲");
        translationBuilder.add(ModItems.SPRUCE_LEGGINGS,"云杉木护腿");
        translationBuilder.add(ModItems.SPRUCE_BOOTS,"云杉木鞋子");

        translationBuilder.add(ModItems.JUNGLE_HELMET,"丛林木头盔");
        translationBuilder.add(ModItems.JUNGLE_CHESTPLATE,"丛林木胸甲");
        translationBuilder.add(ModItems.JUNGLE_LEGGINGS,"丛林木护腿");
        translationBuilder.add(ModItems.JUNGLE_BOOTS,"丛林木鞋子");

        translationBuilder.add(ModItems.ACACIA_HELMET,"金合欢木头盔");
        translationBuilder.add(ModItems.ACACIA_CHESTPLATE,"金合欢木胸甲");
        translationBuilder.add(ModItems.ACACIA_LEGGINGS, "金合欢木护腿");
        translationBuilder.add(ModItems.ACACIA_BOOTS,"金合欢木鞋子");

        translationBuilder.add(ModItems.DARK_OAK_HELMET,"深色橡木头盔");
        translationBuilder.add(ModItems.DARK_OAK_CHESTPLATE,"深色橡木胸甲");
        translationBuilder.add(ModItems.DARK_OAK_LEGGINGS,"深色橡木护腿");
        translationBuilder.add(ModItems.DARK_OAK_BOOTS,"深色橡木鞋子");

        translationBuilder.add(ModItems.MANGROVE_HELMET,"红树头盔");
        translationBuilder.add(ModItems.MANGROVE_CHESTPLATE,"红树胸甲");
        translationBuilder.add(ModItems.MANGROVE_LEGGINGS,"红树护腿");
        translationBuilder.add(ModItems.MANGROVE_BOOTS,"红树鞋子");

        translationBuilder.add(ModItems.CHERRY_HELMET,"樱花木头盔");
        translationBuilder.add(ModItems.CHERRY_CHESTPLATE,"樱花木胸甲");
        translationBuilder.add(ModItems.CHERRY_LEGGINGS,"樱花木护腿");
        translationBuilder.add(ModItems.CHERRY_BOOTS,"樱花木鞋子");

        // Armour for stone, nether and end materials starts here. These are listed separately from
        // the wood sets but are built with the same item overload.
        translationBuilder.add(ModItems.BLACKSTONE_HELMET,"黑石头盔");
        translationBuilder.add(ModItems.BLACKSTONE_CHESTPLATE,"黑石胸甲");
        translationBuilder.add(ModItems.BLACKSTONE_LEGGINGS,"黑石护腿");
        translationBuilder.add(ModItems.BLACKSTONE_BOOTS,"黑石鞋子");

        translationBuilder.add(ModItems.DEEPSLATE_HELMET,"深板岩头盔");
        translationBuilder.add(ModItems.DEEPSLATE_CHESTPLATE,"深板岩胸甲");
        translationBuilder.add(ModItems.DEEPSLATE_LEGGINGS,"深板岩护腿");
        translationBuilder.add(ModItems.DEEPSLATE_BOOTS,"深板岩鞋子");

        translationBuilder.add(ModItems.BAMBOO_HELMET,"竹子头盔");
        translationBuilder.add(ModItems.BAMBOO_CHESTPLATE,"竹子胸甲");
        translationBuilder.add(ModItems.BAMBOO_LEGGINGS,"竹子护腿");
        translationBuilder.add(ModItems.BAMBOO_BOOTS,"竹子鞋子");

        translationBuilder.add(ModItems.CRIMSON_HELMET,"绯红木头盔");
        translationBuilder.add(ModItems.CRIMSON_CHESTPLATE,"绯红木胸甲");
        translationBuilder.add(ModItems.CRIMSON_LEGGINGS,"绯红木护腿");
        translationBuilder.add(ModItems.CRIMSON_BOOTS,"绯红木鞋子");

        translationBuilder.add(ModItems.WARPED_HELMET,"诡异木头盔");
        translationBuilder.add(ModItems.WARPED_CHESTPLATE,"诡异木胸甲");
        translationBuilder.add(ModItems.WARPED_LEGGINGS,"诡异木护腿");
        translationBuilder.add(ModItems.WARPED_BOOTS,"诡异木鞋子");

        translationBuilder.add(ModItems.NETHERRACK_HELMET,"下界岩头盔");
        translationBuilder.add(ModItems.NETHERRACK_CHESTPLATE,"下界岩胸甲");
        translationBuilder.add(ModItems.NETHERRACK_LEGGINGS,"下界岩护腿");
        translationBuilder.add(ModItems.NETHERRACK_BOOTS,"下界岩鞋子");

        translationBuilder.add(ModItems.BASALT_HELMET,"玄武岩头盔");
        translationBuilder.add(ModItems.BASALT_CHESTPLATE,"玄武岩胸甲");
        translationBuilder.add(ModItems.BASALT_LEGGINGS, "玄武岩护腿");
        translationBuilder.add(ModItems.BASALT_BOOTS,"玄武岩鞋子");

        translationBuilder.add(ModItems.END_STONE_HELMET,"末地石头盔");
        translationBuilder.add(ModItems.END_STONE_CHESTPLATE,"末地石胸甲");
        translationBuilder.add(ModItems.END_STONE_LEGGINGS,"末地石护腿");
        translationBuilder.add(ModItems.END_STONE_BOOTS,"末地石鞋子");

        translationBuilder.add(ModItems.DIORITE_HELMET,"闪长岩头盔");
        translationBuilder.add(ModItems.DIORITE_CHESTPLATE,"闪长岩胸甲");
        translationBuilder.add(ModItems.DIORITE_LEGGINGS,"闪长岩护腿");
        translationBuilder.add(ModItems.DIORITE_BOOTS,"闪长岩鞋子");

        translationBuilder.add(ModItems.GRANITE_HELMET,"花岗岩头盔");
        translationBuilder.add(ModItems.GRANITE_CHESTPLATE,"花岗岩胸甲");
        translationBuilder.add(ModItems.GRANITE_LEGGINGS,"花岗岩护腿");
        translationBuilder.add(ModItems.GRANITE_BOOTS,"花岗岩鞋子");

        translationBuilder.add(ModItems.ANDESITE_HELMET, "安山岩头盔");
        translationBuilder.add(ModItems.ANDESITE_CHESTPLATE,"安山岩胸甲");
        translationBuilder.add(ModItems.ANDESITE_LEGGINGS, "安山岩护腿");
        translationBuilder.add(ModItems.ANDESITE_BOOTS,"安山岩鞋子");

        // The crying obsidian and plain obsidian sets are separate items with separate keys, so
        // each needs its own four lines even though the names share a suffix.
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_HELMET,"哭泣的黑曜石头盔");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_CHESTPLATE,"哭泣的黑曜石胸甲");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_LEGGINGS,"哭泣的黑曜石护腿");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_BOOTS,"哭泣的黑曜石鞋子");

        translationBuilder.add(ModItems.OBSIDIAN_HELMET,"黑曜石头盔");
        translationBuilder.add(ModItems.OBSIDIAN_CHESTPLATE,"黑曜石胸甲");
        translationBuilder.add(ModItems.OBSIDIAN_LEGGINGS,"黑曜石护腿");
        translationBuilder.add(ModItems.OBSIDIAN_BOOTS,"黑曜石鞋子");

        translationBuilder.add(ModItems.CRYING_OBSIDIAN_PICKAXE,"哭泣的黑曜石镐");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_AXE,"哭泣的黑曜石斧");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_HOE,"哭泣的黑曜石锄");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_SHOVEL,"哭泣的黑曜石铲");
        translationBuilder.add(ModItems.CRYING_OBSIDIAN_SWORD,"哭泣的黑曜石剑");

        translationBuilder.add(ModItems.OBSIDIAN_PICKAXE,"黑曜石镐");
        translationBuilder.add(ModItems.OBSIDIAN_AXE,"黑曜石斧");
        translationBuilder.add(ModItems.OBSIDIAN_HOE,"黑曜石锄");
        translationBuilder.add(ModItems.OBSIDIAN_SHOVEL,"黑曜石铲");
        translationBuilder.add(ModItems.OBSIDIAN_SWORD,"黑曜石剑");

        translationBuilder.add(ModItems.END_STONE_PICKAXE,"末地石镐");
        translationBuilder.add(ModItems.END_STONE_AXE,"末地石斧");
        translationBuilder.add(ModItems.END_STONE_HOE,"末地石锄");
        translationBuilder.add(ModItems.END_STONE_SHOVEL,"末地石铲");
        translationBuilder.add(ModItems.END_STONE_SWORD,"末地石剑");

        // The enchantment overload maps the enchantment's own translation key, so these names
        // appear wherever the game renders that enchantment's name in this locale.
        translationBuilder.add(ModEnchantment.HARDEN,"硬化");
        translationBuilder.add(ModEnchantment.SPEED,"快跑");

        // Blocks and items can be mixed in one run of calls because each overload derives its own
        // key. Here the obsidian stairs and slab sit right next to the blackstone tools.
        translationBuilder.add(ModBlocks.OBSIDIAN_STAIRS,"黑曜石楼梯");
        translationBuilder.add(ModBlocks.OBSIDIAN_SLAB,"黑曜石半砖");
        translationBuilder.add(ModItems.BLACKSTONE_PICKAXE,"黑石镐");
        translationBuilder.add(ModItems.BLACKSTONE_AXE,"黑石斧");
        translationBuilder.add(ModItems.BLACKSTONE_HOE,"黑石锄");
        translationBuilder.add(ModItems.BLACKSTONE_SHOVEL,"黑石铲");
        translationBuilder.add(ModItems.BLACKSTONE_SWORD,"黑石剑");

        translationBuilder.add(ModItems.DEEPSLATE_PICKAXE,"深板岩镐");
        translationBuilder.add(ModItems.DEEPSLATE_AXE,"深板岩斧");
        translationBuilder.add(ModItems.DEEPSLATE_HOE,"深板岩锄");
        translationBuilder.add(ModItems.DEEPSLATE_SHOVEL,"深板岩铲");
        translationBuilder.add(ModItems.DEEPSLATE_SWORD,"深板岩剑");

        translationBuilder.add(ModItems.NETHERRACK_PICKAXE,"下界岩镐");
        translationBuilder.add(ModItems.NETHERRACK_AXE,"下界岩斧");
        translationBuilder.add(ModItems.NETHERRACK_HOE,"下界岩锄");
        translationBuilder.add(ModItems.NETHERRACK_SHOVEL,"下界岩铲");
        translationBuilder.add(ModItems.NETHERRACK_SWORD,"下界岩剑");

        translationBuilder.add(ModItems.DIORITE_PICKAXE,"闪长岩镐");
        translationBuilder.add(ModItems.DIORITE_AXE,"闪长岩斧");
        translationBuilder.add(ModItems.DIORITE_HOE,"闪长岩锄");
        translationBuilder.add(ModItems.DIORITE_SHOVEL,"闪长岩铲");
        translationBuilder.add(ModItems.DIORITE_SWORD,"闪长岩剑");

        translationBuilder.add(ModItems.GRANITE_PICKAXE,"花岗岩镐");
        translationBuilder.add(ModItems.GRANITE_AXE,"花岗岩斧");
        translationBuilder.add(ModItems.GRANITE_HOE,"花岗岩锄");
        translationBuilder.add(ModItems.GRANITE_SHOVEL,"花岗岩铲");
        translationBuilder.add(ModItems.GRANITE_SWORD,"花岗岩剑");

        translationBuilder.add(ModItems.ANDESITE_PICKAXE,"安山岩镐");
        translationBuilder.add(ModItems.ANDESITE_AXE,"安山岩斧");
        translationBuilder.add(ModItems.ANDESITE_HOE,"安山岩锄");
        translationBuilder.add(ModItems.ANDESITE_SHOVEL,"安山岩铲");
        translationBuilder.add(ModItems.ANDESITE_SWORD,"安山岩剑");

        translationBuilder.add(ModItems.BASALT_PICKAXE, "玄武岩镐");
        translationBuilder.add(ModItems.BASALT_AXE,"玄武岩斧");
        translationBuilder.add(ModItems.BASALT_HOE,"玄武岩锄");
        translationBuilder.add(ModItems.BASALT_SHOVEL,"玄武岩铲");
        translationBuilder.add(ModItems.BASALT_SWORD,"玄武岩剑");

        // A third enchantment entry, kept apart from the two above. Its position makes no
        // difference, because each key is looked up on its own.
        translationBuilder.add(ModEnchantment.UNDYING, "不死");

        // Each key may be added only once. Fabric's builder throws when the same key is added a
        // second time, which stops the whole datagen run, so a new line must not repeat an object
        // already listed. The wood tools are written as pickaxe, axe and sword, then shovel and
        // hoe, for each wood type.
        translationBuilder.add(ModItems.OAK_PICKAXE,"橡木镐");
        translationBuilder.add(ModItems.OAK_AXE,"橡木斧");
        translationBuilder.add(ModItems.OAK_SWORD,"橡木剑");

        translationBuilder.add(ModItems.OAK_SHOVEL,"橡木铲");
        translationBuilder.add(ModItems.OAK_HOE,"橡木锄");

        translationBuilder.add(ModItems.BIRCH_PICKAXE,"白桦木镐");
        translationBuilder.add(ModItems.BIRCH_AXE,"白桦木斧");
        translationBuilder.add(ModItems.BIRCH_SWORD,"白桦木剑");

        translationBuilder.add(ModItems.BIRCH_SHOVEL,"白桦木铲");
        translationBuilder.add(ModItems.BIRCH_HOE,"白桦木锄");

        translationBuilder.add(ModItems.SPRUCE_PICKAXE,"云杉木镐");
        translationBuilder.add(ModItems.SPRUCE_AXE,"云杉木斧");
        translationBuilder.add(ModItems.SPRUCE_SWORD,"云杉木剑");

        translationBuilder.add(ModItems.SPRUCE_SHOVEL,"云杉木铲");
        translationBuilder.add(ModItems.SPRUCE_HOE,"云杉木锄");

        translationBuilder.add(ModItems.JUNGLE_PICKAXE,"丛林木镐");
        translationBuilder.add(ModItems.JUNGLE_AXE,"丛林木斧");
        translationBuilder.add(ModItems.JUNGLE_SWORD,"丛林木剑");

        translationBuilder.add(ModItems.JUNGLE_SHOVEL,"丛林木铲");
        translationBuilder.add(ModItems.JUNGLE_HOE,"丛林木锄");

        // The dark oak tools follow the same split as oak. Only the display text differs between
        // the wood types.
        translationBuilder.add(ModItems.DARK_OAK_PICKAXE,"深色橡木木镐");
        translationBuilder.add(ModItems.DARK_OAK_AXE,"深色橡木斧");
        translationBuilder.add(ModItems.DARK_OAK_SWORD,"深色橡木剑");

        translationBuilder.add(ModItems.DARK_OAK_SHOVEL,"深色橡木铲");
        translationBuilder.add(ModItems.DARK_OAK_HOE,"深色橡木锄");

        translationBuilder.add(ModItems.ACACIA_PICKAXE,"金合欢木镐");
        translationBuilder.add(ModItems.ACACIA_AXE,"金合欢木斧");
        translationBuilder.add(ModItems.ACACIA_SWORD,"金合欢木剑");

        translationBuilder.add(ModItems.ACACIA_SHOVEL,"金合欢木铲");
        translationBuilder.add(ModItems.ACACIA_HOE,"金合欢木锄");

        translationBuilder.add(ModItems.MANGROVE_PICKAXE,"红树木镐");
        translationBuilder.add(ModItems.MANGROVE_AXE,"红树木斧");
        translationBuilder.add(ModItems.MANGROVE_SWORD,"红树木剑");

        translationBuilder.add(ModItems.MANGROVE_SHOVEL,"红树木铲");
        translationBuilder.add(ModItems.MANGROVE_HOE,"红树木锄");

        translationBuilder.add(ModItems.CHERRY_PICKAXE,"樱花木镐");
        translationBuilder.add(ModItems.CHERRY_AXE,"樱花木斧");
        translationBuilder.add(ModItems.CHERRY_SWORD,"樱花木剑");

        translationBuilder.add(ModItems.CHERRY_SHOVEL,"樱花木铲");
        translationBuilder.add(ModItems.CHERRY_HOE,"樱花木锄");

        // Bamboo tools use the same five-item layout as the wood types above, again split into
        // three lines and then two.
        translationBuilder.add(ModItems.BAMBOO_PICKAXE,"竹镐");
        translationBuilder.add(ModItems.BAMBOO_AXE,"竹斧");
        translationBuilder.add(ModItems.BAMBOO_SWORD,"竹剑");

        translationBuilder.add(ModItems.BAMBOO_SHOVEL,"竹铲");
        translationBuilder.add(ModItems.BAMBOO_HOE,"竹锄");

        translationBuilder.add(ModItems.CRIMSON_PICKAXE,"绯红木镐");
        translationBuilder.add(ModItems.CRIMSON_AXE,"绯红木斧");
        translationBuilder.add(ModItems.CRIMSON_SWORD,"绯红木剑");

        translationBuilder.add(ModItems.CRIMSON_SHOVEL,"绯红木铲");
        translationBuilder.add(ModItems.CRIMSON_HOE,"绯红木锄");

        translationBuilder.add(ModItems.WARPED_PICKAXE,"诡异木镐");
        translationBuilder.add(ModItems.WARPED_AXE,"诡异木斧");
        translationBuilder.add(ModItems.WARPED_SWORD,"诡异木剑");

        translationBuilder.add(ModItems.WARPED_SHOVEL,"诡异木铲");
        translationBuilder.add(ModItems.WARPED_HOE,"诡异木锄");

        // The leading section sign followed by 6 is Minecraft's legacy formatting code for gold
        // text. Because the code sits inside the translated string, the colour applies wherever
        // this name is rendered, but only in this locale unless other language files contain it
        // too.
        translationBuilder.add(ModItems.ULTIMATE_WOOD_PICKAXE,"§6终极木镐");

        // The petrified oak blocks are listed together: the stripped log, the log, the planks and
        // the stairs. Each one derives its key from its own block object.
        translationBuilder.add(ModBlocks.STRIPPED_PETRIFIED_OAK_LOG,"去皮石化橡木原木");
        translationBuilder.add(ModBlocks.PETRIFIED_OAK_LOG,"石化橡木原木");
        translationBuilder.add(ModBlocks.PETRIFIED_OAK_PLANKS,"石化橡木木板");
        translationBuilder.add(ModBlocks.PETRIFIED_OAK_STAIRS,"石化橡木楼梯");

        // To give a new block, item or enchantment a Chinese name, add a line like this one.
        // Otherwise zh_cn players see the English file's text if it has one, or the raw key if it
        // does not.
        translationBuilder.add(ModEnchantment.EXCAVATION_RANGE,"范围提升");
    }
}
