// Stand-in: BiomeSelectors
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
    public static java.util.function.Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
