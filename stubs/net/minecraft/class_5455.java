// Stand-in: DynamicRegistryManager
package net.minecraft;

public class class_5455 implements class_7225.class_7874 {
    final java.util.Map<class_5321<?>, class_2378> registries = new java.util.HashMap<>();
    public class_2378 method_30530(class_5321<?> key) { return registries.computeIfAbsent(key, class_2378::new); }
    public class_2378 method_46762(class_5321<?> key) { return method_30530(key); }
}
