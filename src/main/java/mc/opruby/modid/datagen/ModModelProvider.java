/*
 * Generates model files during data generation. Fabric calls generateBlockStateModels and
 * generateItemModels with the game's generators, and each call here registers one block or item
 * with them.
 */
package mc.opruby.modid.datagen;

import mc.opruby.modid.block.ModBlocks;
import mc.opruby.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each block gets a cube model with one texture on all six faces, plus a blockstate file
        // that points at it.
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both items use the item/generated parent, a flat sprite built from a texture named after
        // the item.
        itemModelGenerator.method_25733(ModItems.RUBY_SCRAP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
    }
}
