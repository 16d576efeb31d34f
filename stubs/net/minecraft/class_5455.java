// Stand-in: DynamicRegistryManager
package net.minecraft;

public class class_5455 {
    final java.util.Map<class_5321<?>, class_2378> registries = new java.util.HashMap<>();
    public class_2378 method_30530(class_5321<?> key) { return registries.computeIfAbsent(key, class_2378::new); }
}
