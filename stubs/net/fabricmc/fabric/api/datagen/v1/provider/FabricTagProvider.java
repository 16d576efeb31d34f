// Stand-in: Fabric API FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Consumer<class_7225.class_7874> {
    final FabricDataOutput output;
    final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();
    FabricTagProvider(FabricDataOutput output) { this.output = output; }
    protected abstract void method_10514(class_7225.class_7874 lookup);
    public FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
    public void accept(class_7225.class_7874 lookup) {
        method_10514(lookup);
        tags.forEach((tag, builder) -> output.write("data", tag.id(), "tags/" + tag.registry().value().path(), builder));
    }
    public class FabricTagBuilder {
        final List<T> values = new ArrayList<>();
        public FabricTagBuilder add(T element) { values.add(element); return this; }
    }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> { public BlockTagProvider(FabricDataOutput o, Object registries) { super(o); } }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> { public ItemTagProvider(FabricDataOutput o, Object registries) { super(o); } }
}
