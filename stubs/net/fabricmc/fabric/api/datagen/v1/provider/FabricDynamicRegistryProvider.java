// Stand-in: Fabric API FabricDynamicRegistryProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements Runnable {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String method_10321();
    public void run() { configure(registries.join(), new Entries()); }
    public class Entries {
        public void addAll(class_2378<?> registry) { registry.entries().forEach((id, value) -> output.write("data", id, registry.key().value().path(), value)); }
    }
}
