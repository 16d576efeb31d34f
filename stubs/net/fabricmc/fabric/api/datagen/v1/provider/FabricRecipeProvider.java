// Stand-in: Fabric API FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(FabricDataOutput o, Object r) {}
    public abstract void method_10419(class_8790 exporter);
    public static void method_36325(class_8790 e, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {
        e.method_53819(class_2960.method_60654(base + "_from_" + method_32807(compact).substring(4)), new class_2447(reverseCategory, base, 9, List.of("#"), Map.of('#', compact), Map.of()));
        class_2447.method_10437(compactingCategory, compact).method_10439("###").method_10439("###").method_10439("###").method_10434('#', base).method_10431(e);
    }
    public static String method_32807(class_1935 item) { return "has_" + class_2960.method_60654(item.method_8389().toString()).path(); }
    public static Object method_10426(class_1935 item) { return item; }
}
