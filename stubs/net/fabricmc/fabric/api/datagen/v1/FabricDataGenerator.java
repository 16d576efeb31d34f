// Stand-in: Fabric API FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, List<Consumer<class_7225.class_7874>> providers) {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Consumer<class_7225.class_7874>> factory) { providers.add(factory.apply(output, registries)); }
        public void addProvider(Function<FabricDataOutput, Consumer<class_7225.class_7874>> factory) { providers.add(factory.apply(output)); }
    }
}
