/*
 * Hooks the loot-table modify event and, for one matching table key, adds an extra pool that can
 * give RUBY. Every other table passes through unchanged.
 */
package mc.opruby.modid.util;

import mc.opruby.modid.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 WOODLAND_MANSION_ID =
            class_2960.method_60655("minecraft", "blocks/chests/woodland_mansion");

    public static void modifyLootTables() {
        // The listener is called for each loot table as it loads, and only the key checked below
        // changes anything.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if (class_39.field_484.equals(key)) {
                // Single roll via method_32448(1f), gated by method_932(0.35f), giving RUBY with a
                // count function from method_32462(1f, 2f) applied to the entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.35f))
                        .method_351(class_77.method_411(ModItems.RUBY))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                // pool() adds this pool alongside the table's existing pools, so its normal loot
                // is kept and the ruby roll is extra.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
