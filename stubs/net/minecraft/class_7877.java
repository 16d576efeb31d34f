// Stand-in: RegistryBuilder
package net.minecraft;

public class class_7877 {
    public final class_5455 registries = new class_5455();
    public <T> class_7877 method_46777(class_5321<?> key, java.util.function.Consumer<class_7891<T>> bootstrap) {
        bootstrap.accept(new class_7891<>(registries.method_30530(key), registries));
        return this;
    }
}
