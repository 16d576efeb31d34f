/*
 * Declares two blocks, ruby block and ruby ore, and registers them when the class initializes,
 * each paired with an item under the same id. When the item group's entries are built, both blocks
 * are appended to class_7706.field_40195.
 */
package mc.opruby.modid.block;

import mc.opruby.modid.OPRubyAddon;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Both blocks are built the same way, except for the float passed to method_9632: 4 here and 3
     * for the ore.
     */
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));

    /**
     * Registers the item first and then the block, both under MOD_ID:name (for example
     * "op-ruby-addon:ruby_ore"). It returns the registered block so the static field holds that
     * instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(OPRubyAddon.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default item settings and registers it in field_41178,
     * the same registry ModItems uses.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(OPRubyAddon.MOD_ID, name),
            new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Registration already happened when the static fields above initialized on first use of this
     * class; this method only logs and subscribes the item-group listener.
     */
    public static void registerModBlocks() {
        OPRubyAddon.LOGGER.info("Registering Mod Blocks for " + OPRubyAddon.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(RUBY_BLOCK);
            entries.method_45421(RUBY_ORE);
        });
    }
}
