/*
 * Writes the contents of two dynamic registries, configured features and placed features, into
 * generated data by taking every entry of each from the registry lookup.
 */
package mc.opruby.modid.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
	public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        // addAll takes every entry under this key, which includes those that
        // OPRubyAddonDataGenerator.buildRegistry added through ModConfiguredFeatures and
        // ModPlacedFeatures.
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41239));
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41245));
    }

    @Override
	public String method_10321() {
		return "";
	}
}
