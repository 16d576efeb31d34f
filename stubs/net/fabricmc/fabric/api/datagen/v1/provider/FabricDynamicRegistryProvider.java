// Stand-in: Fabric API FabricDynamicRegistryProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements Consumer<class_7225.class_7874> {
    final FabricDataOutput output;
    public FabricDynamicRegistryProvider(FabricDataOutput output, Object registries) { this.output = output; }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String method_10321();
    public void accept(class_7225.class_7874 lookup) { configure(lookup, new Entries()); }
    public class Entries {
        public void addAll(class_2378 registry) { registry.entries().forEach((id, value) -> output.write("data", id, registry.key().value().path(), value)); }
    }
}
