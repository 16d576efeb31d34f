// Stand-in: Fabric API FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;
    final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();
    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }
    protected abstract void method_10514(class_7225.class_7874 lookup);
    public FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
    public void run() {
        method_10514(registries.join());
        tags.forEach((tag, builder) -> output.write("data", tag.id(), "tags/" + tag.registry().value().path(), builder));
    }
    public class FabricTagBuilder {
        final List<T> values = new ArrayList<>();
        public FabricTagBuilder add(T element) { values.add(element); return this; }
    }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
}
