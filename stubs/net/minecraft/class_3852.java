// Stand-in: VillagerProfession
package net.minecraft;

public record class_3852(String name) { public static final class_3852 field_17052 = new class_3852("armorer"); }
