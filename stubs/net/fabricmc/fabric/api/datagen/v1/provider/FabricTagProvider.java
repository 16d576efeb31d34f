// Stand-in: FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> {
    protected abstract void method_10514(class_7225.class_7874 lookup);
    public FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(); }
    public class FabricTagBuilder { public FabricTagBuilder add(T element) { return this; } }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> { public BlockTagProvider(FabricDataOutput output, Object registries) {} }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> { public ItemTagProvider(FabricDataOutput output, Object registries) {} }
}
