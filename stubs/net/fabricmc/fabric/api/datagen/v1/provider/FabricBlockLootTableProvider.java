// Stand-in: FabricBlockLootTableProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(FabricDataOutput output, Object registries) {}
    public abstract void method_10379();
    public void method_46025(class_2248 block) {}
    public void method_45988(class_2248 block, class_52.class_53 table) {}
    public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return class_52.method_324(); }
}
