// Stand-in: LootTables
package net.minecraft;

public interface class_39 { class_5321<class_52> field_484 = new class_5321<>(class_2960.method_60656("loot_table"), class_2960.method_60656("chests/woodland_mansion")); }
