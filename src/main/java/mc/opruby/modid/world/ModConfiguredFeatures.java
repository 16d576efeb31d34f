/*
 * Defines the ruby ore vein as a configured feature stored under a registry key, and fills that
 * key in when the configured-feature registry is bootstrapped. ModPlacedFeatures looks the feature
 * up by the same key.
 */
package mc.opruby.modid.world;

import java.util.List;

import mc.opruby.modid.OPRubyAddon;
import mc.opruby.modid.block.ModBlocks;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * The id is "ruby_ore", namespaced by MOD_ID, in the configured-feature registry.
     */
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY =
            class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(OPRubyAddon.MOD_ID, "ruby_ore"));

    // RUBY_ORE replaces the blocks that stone ores replace, in veins of up to 12.
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Rule test that matches any block in the stone_ore_replaceables block tag. Only positions
        // in a vein that match it become ruby ore.
        class_3798 stoneReplaceables = new class_3798(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("stone_ore_replaceables")));

        // method_9564 gives the ruby ore's default state, which is what gets placed at each
        // matching target.
        context.method_46838(RUBY_ORE_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.RUBY_ORE.method_9564())), 12)));
    }
}
