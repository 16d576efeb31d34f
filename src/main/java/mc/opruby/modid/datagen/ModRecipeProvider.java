/*
 * Generates crafting recipes: a reversible pair linking 9 RUBY and 1 RUBY_BLOCK, and a shaped
 * recipe that makes RUBY from RUBY_SCRAP and one other item.
 */
package mc.opruby.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mc.opruby.modid.block.ModBlocks;
import mc.opruby.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * In the shaped pattern, the four '#' cells sit on the edges of the 3x3 grid and 'i' sits in
     * the centre, leaving the corners empty. The criterion ties the recipe's unlock to having
     * RUBY_SCRAP, and method_10431 writes it through the same exporter that the pair above uses.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // recipes converting between 9 RUBY and 1 RUBY_BLOCK
        method_36325(recipeExporter, class_7800.field_40634, ModItems.RUBY, class_7800.field_40635, ModBlocks.RUBY_BLOCK);

        // shaped recipe: 4 RUBY_SCRAP around one 'i' ingredient make 1 RUBY
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY)
                .method_10439(" # ")
                .method_10439("#i#")
                .method_10439(" # ")
                .method_10434('#', ModItems.RUBY_SCRAP)
                .method_10434('i', class_1802.field_8687)

                .method_10429(method_32807(ModItems.RUBY_SCRAP), method_10426(ModItems.RUBY_SCRAP))
                .method_10431(recipeExporter);
    }
}
