/*
 * Generates block loot tables: the ruby block drops itself, while the ruby ore gets a table built
 * by method_45981 that yields RUBY_SCRAP instead of the ore.
 */
package mc.opruby.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mc.opruby.modid.block.ModBlocks;
import mc.opruby.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Fabric supplies the output target and the registry lookup future, and both are passed
     * straight to the superclass.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RUBY_BLOCK); // The ruby block drops it self

        method_45988(ModBlocks.RUBY_ORE, method_45981(ModBlocks.RUBY_ORE, ModItems.RUBY_SCRAP)); // The ruby ore drops the RUBY_SCRAP
    }
}
