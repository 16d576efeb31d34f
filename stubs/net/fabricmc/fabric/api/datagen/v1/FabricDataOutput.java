// Stand-in: Fabric API FabricDataOutput
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import net.fabricmc.loader.Launcher;

public record FabricDataOutput(Path root) {
    public void write(String side, Object id, String folder, Object value) {
        String[] name = id.toString().split(":");
        Path file = root.resolve(side + "/" + name[0] + "/" + folder + "/" + name[1] + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, Launcher.GSON.toJson(value));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
