// Stand-in: PlacedFeature
package net.minecraft;

public record class_6796(Object feature, java.util.List<?> placement) {}
