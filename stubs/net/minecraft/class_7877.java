// Stand-in: RegistryBuilder
package net.minecraft;

public class class_7877 {
    public <T> class_7877 method_46777(class_5321<?> key, java.util.function.Consumer<class_7891<T>> bootstrap) { return this; }
}
