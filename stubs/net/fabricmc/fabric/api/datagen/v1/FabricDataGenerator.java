// Stand-in: FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }
    public static class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<net.minecraft.class_7225.class_7874>, ?> factory) {}
        public void addProvider(Function<FabricDataOutput, ?> factory) {}
    }
}
