// Stand-in: Items
package net.minecraft;

public interface class_1802 {
    class_1792 field_8687 = add("emerald"), field_22027 = add("netherite_helmet"), field_22028 = add("netherite_chestplate"), field_22029 = add("netherite_leggings"),
            field_22030 = add("netherite_boots");
    static class_1792 add(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), new class_1792()); }
}
