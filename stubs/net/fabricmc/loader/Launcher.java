// Stand-in: Fabric Loader starting Minecraft, printing what the game makes of the mod
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;

public class Launcher {
    static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<?>) (v, t, c) -> new JsonPrimitive(v.toString())).create();

    /**
     * Unlike Fabric Loader, this runs the main and then the client entrypoints in one process,
     * then prints what they registered to standard output as labelled JSON lines for the tests to
     * match.
     */
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        class_7923.field_41175.entries().forEach((id, block) -> print("block " + id, ((class_2248) block).settings));
        System.out.println("items: " + class_7923.field_41178.entries().keySet());
        for (var group : List.of(class_7706.field_40195, class_7706.field_41062)) {
            var entries = new FabricItemGroupEntries(new ArrayList<>());
            ItemGroupEvents.modifyEntriesEvent(group).invoker().accept(entries);
            print("creative tab " + group, entries.items());
        }
        for (var table : List.of("chests/woodland_mansion", "chests/simple_dungeon")) {
            // Each table starts as a single emerald pool, not the game's real contents.
            var builder = class_52.method_324().pool(class_55.method_347().method_351(class_77.method_411(class_1802.field_8687)));
            // Passes a plain string as the source and null as the registries, where Fabric API
            // passes typed values.
            LootTableEvents.MODIFY.invoker().modifyLootTable(new class_5321<>(class_39.field_484.registry(), class_2960.method_60656(table)), builder, "VANILLA", null);
            print("loot table " + table, builder);
        }
        for (var biome : List.of("plains overworld", "nether_wastes the_nether")) {
            System.out.println("features added to " + biome + ": " + BiomeModifications.ADDITIONS.stream()
                    .filter(a -> a.selector().test("minecraft:" + biome.split(" ")[1])).map(a -> a.step().name() + " " + a.key().value()).toList());
        }
        var registries = new class_5455();
        var enchantments = registries.method_30530(class_7924.field_41265);
        Map.of("protection", 4, "unbreaking", 3, "mending", 1).forEach((name, maxLevel) -> class_2378.method_10230(enchantments, class_2960.method_60656(name), new class_1887(maxLevel)));
        enchantments.tags().put(class_9636.field_51549, List.of(class_2960.method_60656("protection"), class_2960.method_60656("unbreaking")));
        var villager = new class_1646(new class_1937(registries));
        var random = new Random(1);
        for (var factory : TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17052, 5))) print("armorer level 5 offer", factory.apply(villager, random));
    }

    static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    static void print(String what, Object value) { System.out.println(what + ": " + GSON.toJson(value)); }
}
