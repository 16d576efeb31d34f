// Stand-in: ItemModelGenerator
package net.minecraft;

import static java.util.Map.of;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_25733(class_1792 item, class_2960 model) {
        output.write("assets", item, "models/item", of("parent", model, "textures", of("layer0", item.toString().replace(":", ":item/"))));
    }
}
