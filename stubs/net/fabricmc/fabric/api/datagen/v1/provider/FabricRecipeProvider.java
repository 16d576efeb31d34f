// Stand-in: FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(FabricDataOutput output, Object registries) {}
    public abstract void method_10419(class_8790 exporter);
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {}
    public static String method_32807(class_1935 item) { return "has_" + item; }
    public static Object method_10426(class_1935 item) { return item; }
}
