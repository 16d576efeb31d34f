// Stand-in: RegistryBuilder, running each bootstrap against the registries it builds
package net.minecraft;

import java.util.function.Consumer;

public class class_7877 {
    public final class_5455 registries = new class_5455();
    public <T> class_7877 method_46777(class_5321<?> key, Consumer<class_7891<T>> bootstrap) {
        bootstrap.accept(new class_7891<>(registries.method_30530(key), registries));
        return this;
    }
}
