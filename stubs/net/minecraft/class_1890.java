// Stand-in: EnchantmentHelper
package net.minecraft;

import java.util.*;

public interface class_1890 {
    static class_1799 method_60133(Random random, class_1799 stack, int level, class_5455 registries, Optional<class_6885.class_6888<class_1887>> list) {
        List<class_6880<class_1887>> entries = list.get().entries();
        class_6880<class_1887> picked = entries.get(random.nextInt(entries.size()));
        stack.enchantments().put(picked, Math.min(level, picked.value().maxLevel()));
        return stack;
    }
}
