// Stand-in: EnchantmentHelper
package net.minecraft;

public interface class_1890 {
    static class_1799 method_60133(java.util.Random random, class_1799 stack, int level, class_5455 registries, java.util.Optional<class_6885.class_6888<class_1887>> list) { return stack; }
}
