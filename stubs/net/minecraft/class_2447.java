// Stand-in: ShapedRecipeJsonBuilder
package net.minecraft;

import java.util.*;

public record class_2447(class_7800 category, class_1935 output, int count, List<String> pattern, Map<Character, class_1935> key, Map<String, Object> criteria) {
    public static class_2447 method_10437(class_7800 c, class_1935 o) { return new class_2447(c, o, 1, new ArrayList<>(), new HashMap<>(), new HashMap<>()); }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(char c, class_1935 item) { key.put(c, item); return this; }
    public class_2447 method_10429(String name, Object conditions) { criteria.put(name, conditions); return this; }
    public void method_10431(class_8790 e) { e.method_53819(class_7923.field_41178.method_10221(output.method_8389()), this); }
}
