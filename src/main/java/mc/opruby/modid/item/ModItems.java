/*
 * Declares two plain items, RUBY_SCRAP and RUBY, each with default settings, and registers them
 * under the mod's namespace when the class initializes. Both are appended to
 * class_7706.field_41062 when that group's entries are built.
 */
package mc.opruby.modid.item;

import mc.opruby.modid.OPRubyAddon;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Static fields initialize in source order, so RUBY_SCRAP is registered before RUBY.
     */
    public static final class_1792 RUBY_SCRAP = registerItem("ruby_scrap",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 RUBY = registerItem("ruby",
            new class_1792(new class_1792.class_1793()));

    /**
     * Returns the registered instance, so each static field holds the same object the registry
     * holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(OPRubyAddon.MOD_ID, name), item);
    }

    /**
     * Calling this forces class initialization, which performs the registration; the body only
     * logs and subscribes the group listener.
     */
    public static void registerModItems() {
        OPRubyAddon.LOGGER.info("Regestering Mod Items for " + OPRubyAddon.MOD_ID);

        OPRubyAddon.LOGGER.info("Regestering Mod Items for " + OPRubyAddon.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RUBY_SCRAP);
            fabricItemGroupEntries.method_45421(RUBY);
        });
    }
}
