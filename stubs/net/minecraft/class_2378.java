// Stand-in: Registry
package net.minecraft;

import java.util.*;

public record class_2378(class_5321<?> key, Map<class_2960, Object> entries) {
    public class_2378(class_5321<?> key) { this(key, new LinkedHashMap<>()); }
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
    public class_2960 method_10221(Object entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    public <T> class_6880<T> method_46747(class_5321<T> key) { return new class_6880<>(key.value(), (T) entries.get(key.value())); }
    public <T> Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) { return Optional.empty(); }
}
