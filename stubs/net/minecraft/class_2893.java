// Stand-in: GenerationStep
package net.minecraft;

public interface class_2893 { record class_2895(String name) { public static final class_2895 field_13176 = new class_2895("underground_ores"); } }
