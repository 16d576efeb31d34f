// Stand-in: Registerable
package net.minecraft;

public interface class_7891<T> {
    class_6880<T> method_46838(class_5321<T> key, T value);
    class_2378 method_46799(class_5321<?> key);
}
