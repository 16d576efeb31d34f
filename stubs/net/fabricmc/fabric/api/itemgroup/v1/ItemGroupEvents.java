// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
    static final Map<Object, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();
    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.accept(entries))));
    }
}
