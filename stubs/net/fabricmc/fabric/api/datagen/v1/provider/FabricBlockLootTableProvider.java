// Stand-in: Fabric API FabricBlockLootTableProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Consumer<class_7225.class_7874> {
    final FabricDataOutput output;
    protected FabricBlockLootTableProvider(FabricDataOutput output, Object registries) { this.output = output; }
    public abstract void method_10379();
    public void accept(class_7225.class_7874 lookup) { method_10379(); }
    public void method_46025(class_2248 block) { method_45988(block, method_45981(block, block.method_8389())); }
    public void method_45988(class_2248 block, class_52.class_53 table) { output.write("data", block, "loot_table/blocks", table); }
    public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return class_52.method_324().pool(class_55.method_347().method_351(class_77.method_411(drop))); }
}
