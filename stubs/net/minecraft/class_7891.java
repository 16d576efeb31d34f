// Stand-in: Registerable
package net.minecraft;

public record class_7891<T>(class_2378 registry, class_5455 registries) {
    public class_6880<T> method_46838(class_5321<T> key, T value) { return new class_6880<>(key, class_2378.method_10230(registry, key.value(), value)); }
    public class_2378 method_46799(class_5321<?> key) { return registries.method_30530(key); }
}
