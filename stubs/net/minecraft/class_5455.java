// Stand-in: DynamicRegistryManager, making each registry on first use
package net.minecraft;

import java.util.*;

public class class_5455 implements class_7225.class_7874 {
    final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
    public <E> class_2378<E> method_30530(class_5321<?> key) { return (class_2378<E>) registries.computeIfAbsent(key, class_2378::new); }
    public <E> class_2378<E> method_46762(class_5321<?> key) { return method_30530(key); }
}
