// Stand-in: RecipeCategory
package net.minecraft;

public record class_7800(String name) {
    public static final class_7800 field_40634 = new class_7800("building_blocks"), field_40635 = new class_7800("decorations"), field_40642 = new class_7800("misc");
}
