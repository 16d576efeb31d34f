// Stand-in: Fabric API data generation, compile-level only; only what the mod calls
package net.fabricmc.fabric.api.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public interface v1 {
    interface DataGeneratorEntrypoint {
        void onInitializeDataGenerator(FabricDataGenerator generator);
        default void buildRegistry(class_7877 registryBuilder) {}
    }
    class FabricDataGenerator {
        public Pack createPack() { return new Pack(); }
        public static class Pack {
            /**
             * Both overloads drop the factory without calling it, where Fabric API builds each
             * provider and runs it to write files.
             */
            public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {}
            public void addProvider(Function<FabricDataOutput, ?> factory) {}
        }
    }
    record FabricDataOutput(java.nio.file.Path root) {}
    interface provider {
        abstract class FabricBlockLootTableProvider {
            protected FabricBlockLootTableProvider(FabricDataOutput output, Object registries) {}
            public abstract void method_10379();
            public void method_46025(class_2248 block) {}
            public void method_45988(class_2248 block, class_52.class_53 table) {}
            public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return class_52.method_324(); }
        }
        abstract class FabricDynamicRegistryProvider {
            public FabricDynamicRegistryProvider(FabricDataOutput output, Object registries) {}
            protected abstract void configure(class_7225.class_7874 registries, Entries entries);
            public abstract String method_10321();
            public static class Entries { public void addAll(class_2378 registry) {} }
        }
        abstract class FabricModelProvider {
            public FabricModelProvider(FabricDataOutput output) {}
            public abstract void generateBlockStateModels(class_4910 generator);
            public abstract void generateItemModels(class_4915 generator);
        }
        abstract class FabricRecipeProvider {
            public FabricRecipeProvider(FabricDataOutput output, Object registries) {}
            public abstract void method_10419(class_8790 exporter);
            public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {}
            /**
             * This uses the full namespaced id after has_, where the game's version uses only the
             * id's path.
             */
            public static String method_32807(class_1935 item) { return "has_" + item; }
            public static Object method_10426(class_1935 item) { return item; }
        }
        abstract class FabricTagProvider<T> {
            protected abstract void method_10514(class_7225.class_7874 lookup);
            public FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(); }
            /**
             * add keeps nothing, where Fabric API records each element into the tag.
             */
            public class FabricTagBuilder { public FabricTagBuilder add(T element) { return this; } }
            public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> { public BlockTagProvider(FabricDataOutput output, Object registries) {} }
            public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> { public ItemTagProvider(FabricDataOutput output, Object registries) {} }
        }
    }
}
