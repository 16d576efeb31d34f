// Stand-in: ItemModelGenerator
package net.minecraft;

import static java.util.Map.of;

public record class_4915(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        output.write("assets", id, "models/item", of("parent", model, "textures", of("layer0", id.namespace() + ":item/" + id.path())));
    }
}
