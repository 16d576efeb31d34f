// Stand-in: LootTableEvents
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;

public class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, table, source, registries) -> listeners.forEach(l -> l.modifyLootTable(key, table, source, registries)));
    /**
     * Key, source and registries are plain Objects here.
     */
    public interface Modify { void modifyLootTable(Object key, class_52.class_53 tableBuilder, Object source, Object registries); }
}
