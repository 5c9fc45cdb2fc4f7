package com.melsarel.mod.datagenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The "fabric-datagen" entrypoint named in fabric.mod.json. It sits in this package because
 * LootTableProvider's constructor is protected. All five providers go into one pack.
 */
public class StoneWoodIndustryDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(EnUsLanguageGenerator::new);
        pack.addProvider(ZhCnLanguageGenerator::new);
        pack.addProvider(ModelGenerator::new);
        pack.addProvider(RecipeProvider::new);
        pack.addProvider(LootTableProvider::new);
    }
}
