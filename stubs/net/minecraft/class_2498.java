// Stand-in: BlockSoundGroup
package net.minecraft;

public record class_2498(String name) { public static final class_2498 field_11544 = new class_2498("stone"); }
