// Stand-in: Fabric API FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import java.util.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output, Object registries) { this.output = output; }
    public abstract void method_10419(class_8790 exporter);
    public void run() { method_10419((id, recipe) -> output.write("data", id, "recipe", recipe)); }
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {
        exporter.method_53819(class_2960.method_60655(id(base).namespace(), id(base).path() + "_from_" + id(compact).path()),
                new class_2447(reverseCategory, base, 9, List.of("#"), Map.of('#', compact), Map.of(method_32807(compact), method_10426(compact))));
        class_2447.method_10437(compactingCategory, compact).method_10439("###").method_10439("###").method_10439("###").method_10434('#', base)
                .method_10429(method_32807(base), method_10426(base)).method_10431(exporter);
    }
    static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
    public static String method_32807(class_1935 item) { return "has_" + id(item).path(); }
    public static Object method_10426(class_1935 item) { return item; }
}
