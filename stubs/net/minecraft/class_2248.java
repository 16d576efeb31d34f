// Stand-in: Block
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;
    class_1792 item;
    public class_2248(class_4970.class_2251 s) { settings = s; }
    public class_1792 method_8389() { return item; }
    public class_2248 method_9564() { return this; }
    public String toString() { return "" + class_7923.field_41175.method_10221(this); }
}
