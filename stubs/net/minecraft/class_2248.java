// Stand-in: Block
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;
    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
    public class_2248 method_9564() { return this; }
    public String toString() { return "" + class_7923.field_41175.method_10221(this); }
}
