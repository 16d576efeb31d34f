/*
 * Item tag provider for data generation that adds nothing to any tag, so it only hands the output
 * and the registry lookup future to Fabric's base class.
 */
package mc.opruby.modid.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    // No item tag is used yet.
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}
