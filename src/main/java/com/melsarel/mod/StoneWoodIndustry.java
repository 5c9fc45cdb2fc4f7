package com.melsarel.mod;

import com.melsarel.mod.block.ModBlocks;
import com.melsarel.mod.enchantment.ModEnchantment;
import com.melsarel.mod.item.ModItemGroups;
import com.melsarel.mod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's "main" entrypoint, named in fabric.mod.json. Fabric calls onInitialize once at start.
 */
public class StoneWoodIndustry implements ModInitializer {
    public static final String MOD_ID = "stonewood-industry";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEnchantment.registerModEnchantments();
        // The groups list the items, blocks and enchantments above, so they come last.
        ModItemGroups.registerItemGroups();
    }
}
