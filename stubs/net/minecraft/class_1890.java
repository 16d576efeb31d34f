// Stand-in: EnchantmentHelper
package net.minecraft;

import java.util.*;

public interface class_1890 {
    static class_1799 method_60133(Random r, class_1799 stack, int level, class_5455 m, Optional<class_6885.class_6888<class_1887>> list) {
        List<class_6880<class_1887>> entries = list.get().entries();
        class_6880<class_1887> e = entries.get(r.nextInt(entries.size()));
        stack.enchantments().put(e, Math.min(level, e.value().maxLevel()));
        return stack;
    }
}
