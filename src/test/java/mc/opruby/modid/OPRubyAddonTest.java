/*
 * Tests the mod end to end through the stub launcher. start() redirects standard output, runs
 * Launcher.main once for the whole class, and keeps the printed text with double quotes swapped
 * for single ones so the expected JSON fits in Java strings. Most tests search that text for exact
 * substrings, so any change to print order, field names or spacing makes them fail.
 */
package mc.opruby.modid;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class OPRubyAddonTest {
    static String out;

    @BeforeAll
    static void start() throws Exception {
        var bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Launcher.main(null);
        out = bytes.toString().replace('"', '\'');
    }

    @Test
    void blocksAndItemsAreRegistered() {
        assertTrue(out.contains("ruby_ore: {'strength':3.0,'requiresTool':true,'sounds':{'name':'stone'}}"));
        // The item registry must hold exactly these four ids, in insertion order, at the moment
        // Launcher prints it.
        assertTrue(out.contains("items: [op-ruby-addon:ruby_block, op-ruby-addon:ruby_ore, op-ruby-addon:ruby_scrap, op-ruby-addon:ruby]"));
    }

    @Test
    void creativeTabsListTheEntriesInOrder() {
        // The newline ties two print calls together: the string begins at the tail of the
        // building_blocks tab line, which must come directly before the ingredients tab line.
        assertTrue(out.contains("blocks: ['op-ruby-addon:ruby_block','op-ruby-addon:ruby_ore']\ncreative tab minecraft:ingredients: ['op-ruby-addon:ruby_scrap','op-ruby-addon:ruby']"));
    }

    @Test
    void onlyTheMansionChestGainsTheRubyPool() {
        // The ruby pool must follow the emerald pool Launcher starts with. It rolls once, with a
        // 0.35 chance, and gives one or two rubies.
        assertTrue(out.contains("'functions':[]},{'rolls':{'value':1.0},'conditions':[{'chance':0.35}],'entries':[{'name':'op-ruby-addon:ruby'}],'functions':[{'count':{'min':1.0,'max':2.0}}]}]}"));
        // The dungeon table must still contain only its starting emerald pool.
        assertTrue(out.contains("dungeon: {'pools':[{'rolls':{'value':1.0},'conditions':[],'entries':[{'name':'minecraft:emerald'}],'functions':[]}]}"));
    }

    @Test
    void armorerSellsNetheriteEnchantedFromTheTradedEquipmentTag() {
        assertTrue(out.contains("offer: {'firstBuyItem':{'item':'op-ruby-addon:ruby','count':25},'sellItem':{'item':'minecraft:netherite_chestplate','enchantments':{'minecraft:protection':4}},'maxUses':2,'merchantExperience':20,'priceMultiplier':0.05}"));
    }

    @Test
    void twoOffersFromOneFactoryCarryTwoStacks() {
        var villager = new class_1646(new class_1937(new class_5455()));
        var factory = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17052, 5)).get(0);
        // assertNotSame compares identity, so a factory that hands back one shared stack fails
        // here even when the stacks are equal.
        assertNotSame(factory.apply(villager, new Random()).sellItem(), factory.apply(villager, new Random()).sellItem());
    }

    @Test
    void rubyOreIsAddedToOverworldBiomesOnly() {
        // The plains line must end with the ore addition, and the nether line that follows it must
        // list nothing.
        assertTrue(out.contains("overworld: [underground_ores op-ruby-addon:ruby_ore_placed]\nfeatures added to nether_wastes the_nether: []"));
    }
}
