// Stand-in: RecipeExporter
package net.minecraft;

public interface class_8790 {}
