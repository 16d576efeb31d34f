/*
 * Asks Fabric's biome modifications to add the ruby ore placed feature, by key, to the
 * underground-ores step of biomes found in the overworld.
 */
package mc.opruby.modid.world.gen;

import mc.opruby.modid.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY_ORE_PLACED_KEY);
    }
}
