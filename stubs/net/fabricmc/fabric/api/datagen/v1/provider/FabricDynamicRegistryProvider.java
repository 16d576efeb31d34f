// Stand-in: FabricDynamicRegistryProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider {
    public FabricDynamicRegistryProvider(FabricDataOutput output, Object registries) {}
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String method_10321();
    public static class Entries { public void addAll(class_2378 registry) {} }
}
