/*
 * Writes block tags during data generation: Fabric's tag provider calls method_10514 with a
 * registry lookup, which this code leaves unused. Each builder adds both ruby blocks to one tag.
 */
package mc.opruby.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mc.opruby.modid.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    // ModBlocks makes both blocks require a tool: an iron pickaxe or better.
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Tag of blocks that a pickaxe mines as the right tool.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.RUBY_BLOCK).add(ModBlocks.RUBY_ORE);
        // Tag of blocks that need an iron-tier tool or better.
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.RUBY_BLOCK).add(ModBlocks.RUBY_ORE);
    }
}
