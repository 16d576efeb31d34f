// Stand-in: Registry, with the ids bound to each tag
package net.minecraft;

import java.util.*;

public record class_2378<T>(class_5321<?> key, Map<class_2960, T> entries, Map<Object, List<class_2960>> tags) {
    public class_2378(class_5321<?> key) { this(key, new LinkedHashMap<>(), new HashMap<>()); }
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    public <V> class_6880<V> method_46747(class_5321<V> key) { return new class_6880<>(key, (V) entries.get(key.value())); }
    public <V> Optional<class_6885.class_6888<V>> method_40266(class_6862<V> tag) {
        return Optional.ofNullable(tags.get(tag)).map(ids -> new class_6885.class_6888<>(ids.stream().map(id -> method_46747(new class_5321<V>(key.value(), id))).toList()));
    }
}
