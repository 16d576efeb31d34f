// Stand-in: BlockStateModelGenerator
package net.minecraft;

import static java.util.Map.of;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public void method_25641(class_2248 block) {
        class_2960 model = class_2960.method_60654(block.toString().replace(":", ":block/"));
        output.write("assets", block, "blockstates", of("variants", of("", of("model", model))));
        output.write("assets", block, "models/block", of("parent", "minecraft:block/cube_all", "textures", of("all", model)));
        output.write("assets", block, "models/item", of("parent", model));
    }
}
