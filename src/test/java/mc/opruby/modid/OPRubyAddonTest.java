package mc.opruby.modid;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class OPRubyAddonTest {
    static String out;

    @BeforeAll
    static void start() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(bytes));
        Launcher.main(new String[0]);
        System.setOut(console);
        out = bytes.toString();
    }

    @Test
    void blocksAndItemsAreRegistered() {
        assertTrue(out.contains("block op-ruby-addon:ruby_block: {\"strength\":4.0,\"requiresTool\":true,\"sounds\":{\"name\":\"stone\"}}"));
        assertTrue(out.contains("items: [\"op-ruby-addon:ruby_block\",\"op-ruby-addon:ruby_ore\",\"op-ruby-addon:ruby_scrap\",\"op-ruby-addon:ruby\"]"));
    }

    @Test
    void creativeTabsGetTheEntriesInOrder() {
        assertTrue(out.contains("tab minecraft:building_blocks: [\"op-ruby-addon:ruby_block\",\"op-ruby-addon:ruby_ore\"]"));
        assertTrue(out.contains("tab minecraft:ingredients: [\"op-ruby-addon:ruby_scrap\",\"op-ruby-addon:ruby\"]"));
    }

    @Test
    void onlyTheMansionChestGainsTheRubyPool() {
        String emeralds = "{\"pools\":[{\"rolls\":{\"value\":1.0},\"conditions\":[],\"entries\":[{\"name\":\"minecraft:emerald\"}],\"functions\":[]}";
        assertTrue(out.contains("chests/woodland_mansion: " + emeralds + ",{\"rolls\":{\"value\":1.0},\"conditions\":[{\"chance\":0.35}],"
                + "\"entries\":[{\"name\":\"op-ruby-addon:ruby\"}],\"functions\":[{\"count\":{\"min\":1.0,\"max\":2.0}}]}]}"));
        assertTrue(out.contains("chests/simple_dungeon: " + emeralds + "]}"));
    }

    @Test
    void armorerSellsEnchantedNetheriteForRubies() {
        for (String piece : List.of("helmet\",\"enchantments\":{\"minecraft:unbreaking\":3}},\"maxUses\":2,\"merchantExperience\":20,\"priceMultiplier\":0.05}",
                "chestplate\",\"enchantments\":{\"minecraft:protection\":4", "leggings\",\"enchantments\":{\"minecraft:unbreaking\":3", "boots\",\"enchantments\":{\"minecraft:protection\":4")) {
            assertTrue(out.contains("\"sellItem\":{\"item\":\"minecraft:netherite_" + piece), piece);
        }
        assertTrue(out.contains("\"count\":20},\"sellItem\":{\"item\":\"minecraft:netherite_helmet") && out.contains("\"count\":25},\"sellItem\":{\"item\":\"minecraft:netherite_chestplate")
                && out.contains("\"count\":19},\"sellItem\":{\"item\":\"minecraft:netherite_leggings") && out.contains("\"count\":17},\"sellItem\":{\"item\":\"minecraft:netherite_boots"));
        BiFunction<class_1646, Random, class_1914> helmet = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17052, 5)).get(0);
        class_1646 villager = Launcher.villager();
        assertNotSame(helmet.apply(villager, new Random()).sellItem(), helmet.apply(villager, new Random()).sellItem());
    }

    @Test
    void rubyOreIsAddedToOverworldBiomesOnly() {
        assertTrue(out.contains("added to minecraft:plains: [\"underground_ores op-ruby-addon:ruby_ore_placed\"]"));
        assertTrue(out.contains("added to minecraft:nether_wastes: []"));
    }

    @Test
    void dataGenerationWritesEachProvidersFiles(@TempDir Path folder) throws Exception {
        Launcher.datagen(folder);
        Path data = folder.resolve("data/op-ruby-addon");
        assertEquals("{\"values\":[\"op-ruby-addon:ruby_block\",\"op-ruby-addon:ruby_ore\"]}", Files.readString(folder.resolve("data/minecraft/tags/block/needs_iron_tool.json")));
        assertTrue(Files.readString(data.resolve("loot_table/blocks/ruby_ore.json")).contains("[{\"name\":\"op-ruby-addon:ruby_scrap\"}]"));
        assertTrue(Files.readString(data.resolve("recipe/ruby.json")).contains("[\" # \",\"#i#\",\" # \"],\"key\":{\"#\":\"op-ruby-addon:ruby_scrap\",\"i\":\"minecraft:emerald\"}"));
        assertTrue(Files.readString(data.resolve("recipe/ruby_from_ruby_block.json")).contains("\"output\":\"op-ruby-addon:ruby\",\"count\":9"));
        assertTrue(Files.readString(folder.resolve("assets/op-ruby-addon/models/block/ruby_ore.json")).contains("\"all\":\"op-ruby-addon:block/ruby_ore\""));
        assertTrue(Files.readString(data.resolve("worldgen/configured_feature/ruby_ore.json")).contains("\"state\":\"op-ruby-addon:ruby_ore\"}],\"size\":12"));
        assertTrue(Files.readString(data.resolve("worldgen/placed_feature/ruby_ore_placed.json")).startsWith("{\"feature\":\"op-ruby-addon:ruby_ore\""));
    }
}
