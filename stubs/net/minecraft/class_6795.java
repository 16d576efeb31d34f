// Stand-in: HeightRangePlacementModifier
package net.minecraft;

public record class_6795(class_5843 min, class_5843 max) { public static class_6795 method_39634(class_5843 a, class_5843 b) { return new class_6795(a, b); } }
