/*
 * Turns the configured ruby ore into a placed feature: a list of placement modifiers decides how
 * often and where a vein is tried. ModWorldGeneration then adds this placed feature's key to
 * overworld biomes.
 */
package mc.opruby.modid.world;

import java.util.List;

import mc.opruby.modid.OPRubyAddon;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Registry key "ruby_ore_placed", namespaced by MOD_ID, in the placed-feature registry.
     * ModWorldGeneration passes it on.
     */
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(OPRubyAddon.MOD_ID, "ruby_ore_placed"));

    // 12 veins a chunk, spread over the chunk, from y -64 to 80, in the biomes that list the feature.
    public static void bootstrap(class_7891<class_6796> context) {
        // The feature is a registry reference fetched by RUBY_ORE_KEY, not the configured object
        // itself. The modifiers run in list order, each working on the positions the previous one
        // yields, so the count comes first and the biome check comes last.
        context.method_46838(RUBY_ORE_PLACED_KEY, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.RUBY_ORE_KEY),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(80)), class_6792.method_39614())));
    }
}
