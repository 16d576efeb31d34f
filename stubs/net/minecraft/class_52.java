// Stand-in: LootTable
package net.minecraft;

import java.util.*;

public class class_52 {
    public static class_53 method_324() { return new class_53(); }
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();
        public class_53 pool(class_55 pool) { pools.add(pool); return this; }
    }
}
