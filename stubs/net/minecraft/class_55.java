// Stand-in: LootPool
package net.minecraft;

import java.util.*;

public class class_55 {
    Object rolls = class_44.method_32448(1);
    final List<Object> conditions = new ArrayList<>(), entries = new ArrayList<>(), functions = new ArrayList<>();
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 extends class_55 {
        public class_56 method_352(Object rolls) { this.rolls = rolls; return this; }
        public class_56 method_356(Object condition) { conditions.add(condition); return this; }
        public class_56 method_351(Object entry) { entries.add(entry); return this; }
        public class_56 apply(Object function) { functions.add(function); return this; }
        public class_55 method_355() { return this; }
    }
}
