// Stand-in: ItemStack
package net.minecraft;

public record class_1799(class_1935 item, java.util.Map<class_6880<?>, Integer> enchantments) {
    public class_1799(class_1935 item) { this(item, new java.util.HashMap<>()); }
}
