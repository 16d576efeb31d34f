// Stand-in: Fabric API item group events; only what the mod calls
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public interface v1 {
    record FabricItemGroupEntries(List<Object> items) { public void method_45421(Object item) { items.add(item); } }
    class ItemGroupEvents {
        static final Map<Object, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();
        /**
         * This takes any object as the key, where Fabric API takes an item group registry key.
         */
        public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(Object group) {
            return EVENTS.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.accept(entries))));
        }
    }
}
