// Stand-in: OreFeatureConfig
package net.minecraft;

public record class_3124(java.util.List<class_5876> targets, int size) {
    public static class_5876 method_33994(class_3798 target, class_2248 state) { return new class_5876(target, state); }
    public record class_5876(class_3798 target, class_2248 state) {}
}
