// Stand-in: VillagerEntity
package net.minecraft;

public record class_1646(class_1937 method_37908) {}
