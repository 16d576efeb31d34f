// Stand-in: Fabric API biome modifications; only what the mod calls
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public interface v1 {
    class BiomeModifications {
        public static final List<Addition> ADDITIONS = new ArrayList<>();
        /**
         * This only records the call in a list; unlike Fabric API, it applies nothing to any
         * biome.
         */
        public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<?> key) { ADDITIONS.add(new Addition(selector, step, key)); }
        public record Addition(Predicate<String> selector, class_2893.class_2895 step, class_5321<?> key) {}
    }
    class BiomeSelectors {
        public static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
    }
}
