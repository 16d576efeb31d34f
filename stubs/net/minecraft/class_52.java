// Stand-in: LootTable
package net.minecraft;

public class class_52 {
    public static class_53 method_324() { return new class_53(); }
    public static class class_53 {
        public final java.util.List<class_55> pools = new java.util.ArrayList<>();
        public class_53 pool(class_55 pool) { pools.add(pool); return this; }
    }
}
