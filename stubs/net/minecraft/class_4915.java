// Stand-in: ItemModelGenerator
package net.minecraft;

public record class_4915(java.util.Map<class_1792, class_2960> models) { public void method_25733(class_1792 i, class_2960 m) { models.put(i, m); } }
