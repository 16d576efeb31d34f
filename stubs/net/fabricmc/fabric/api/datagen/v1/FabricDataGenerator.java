// Stand-in: Fabric API FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }
    public static class Pack {
        public final List<Object> factories = new ArrayList<>();
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<net.minecraft.class_7225.class_7874>, ?> f) { factories.add(f); }
        public void addProvider(Function<FabricDataOutput, ?> f) { factories.add(f); }
    }
}
