// Stand-in: Fabric API FabricDataGenerator, with one pack keeping the providers
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public record FabricDataGenerator(Pack pack) {
    public Pack createPack() { return pack; }
    public record Pack(FabricDataOutput output, CompletableFuture<?> registries, List<Runnable> providers) {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<net.minecraft.class_7225.class_7874>, Runnable> factory) {
            providers.add(factory.apply(output, (CompletableFuture) registries));
        }
        public void addProvider(Function<FabricDataOutput, Runnable> factory) { providers.add(factory.apply(output)); }
    }
}
