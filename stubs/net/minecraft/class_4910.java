// Stand-in: BlockStateModelGenerator
package net.minecraft;

import static java.util.Map.of;

public record class_4910(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block), model = class_2960.method_60655(id.namespace(), "block/" + id.path());
        output.write("assets", id, "blockstates", of("variants", of("", of("model", model))));
        output.write("assets", id, "models/block", of("parent", "minecraft:block/cube_all", "textures", of("all", model)));
        output.write("assets", id, "models/item", of("parent", model));
    }
}
