// Stand-in: ConfiguredFeature
package net.minecraft;

public record class_2975<C, F>(F feature, C config) {}
