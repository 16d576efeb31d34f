/*
 * Data-generation entry point: it creates one pack and adds the block-tag, item-tag, loot-table,
 * model, recipe and dynamic-registry providers to it. In buildRegistry it seeds the registry
 * builder with the configured-feature and placed-feature bootstraps. Fabric runs each provider to
 * write generated files. ModRegistryDataGenerator reads entries back from the same two registry
 * keys.
 */
package mc.opruby.modid;

import mc.opruby.modid.datagen.ModBlockTagProvider;
import mc.opruby.modid.datagen.ModItemTagProvider;
import mc.opruby.modid.datagen.ModLootTableProvider;
import mc.opruby.modid.datagen.ModModelProvider;
import mc.opruby.modid.datagen.ModRecipeProvider;
import mc.opruby.modid.datagen.ModRegistryDataGenerator;
import mc.opruby.modid.world.ModConfiguredFeatures;
import mc.opruby.modid.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class OPRubyAddonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// These are the same keys that ModRegistryDataGenerator.configure reads, so entries added
		// here are the ones it writes out.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);

		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
