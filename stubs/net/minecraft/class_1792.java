// Stand-in: Item
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793... settings) {}
    public String toString() { return "" + class_7923.field_41178.method_10221(this); }
    public static class class_1793 {}
}
