// Stand-in: Fabric API FabricModelProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Consumer<class_7225.class_7874> {
    final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    public void accept(class_7225.class_7874 lookup) {
        generateBlockStateModels(new class_4910(output));
        generateItemModels(new class_4915(output));
    }
}
