// Stand-in: BiomePlacementModifier
package net.minecraft;

public record class_6792(String type) { public static class_6792 method_39614() { return new class_6792("minecraft:biome"); } }
