// Stand-in: LootPool
package net.minecraft;

import java.util.*;

public class class_55 {
    Object rolls = class_44.method_32448(1);
    final List<Object> conditions = new ArrayList<>(), entries = new ArrayList<>(), functions = new ArrayList<>();
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 extends class_55 {
        public class_56 method_352(Object r) { rolls = r; return this; }
        public class_56 method_356(Object c) { conditions.add(c); return this; }
        public class_56 method_351(Object e) { entries.add(e); return this; }
        public class_56 apply(Object f) { functions.add(f); return this; }
        public class_55 method_355() { return this; }
    }
}
