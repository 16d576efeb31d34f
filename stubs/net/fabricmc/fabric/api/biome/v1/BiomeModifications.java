// Stand-in: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<?> key) { ADDITIONS.add(new Addition(selector, step, key)); }
    public record Addition(Predicate<String> selector, class_2893.class_2895 step, class_5321<?> key) {}
}
