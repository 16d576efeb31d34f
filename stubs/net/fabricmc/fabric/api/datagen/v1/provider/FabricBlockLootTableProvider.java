// Stand-in: Fabric API FabricBlockLootTableProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider {
    public final Map<class_2248, class_52.class_53> tables = new HashMap<>();
    protected FabricBlockLootTableProvider(FabricDataOutput o, Object r) {}
    public abstract void method_10379();
    public void method_46025(class_2248 b) { method_45988(b, method_45981(b, b.method_8389())); }
    public void method_45988(class_2248 b, class_52.class_53 t) { tables.put(b, t); }
    public class_52.class_53 method_45981(class_2248 b, class_1792 drop) { return class_52.method_324().pool(class_55.method_347().method_351(class_77.method_411(drop))); }
}
