// Stand-in: Registries
package net.minecraft;

public interface class_7923 { class_2378 field_41175 = new class_2378(class_7924.field_41254), field_41178 = new class_2378(class_7924.key("item")); }
