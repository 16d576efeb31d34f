// Stand-in: ItemGroups
package net.minecraft;

public interface class_7706 { class_2960 field_40195 = class_2960.method_60656("building_blocks"), field_41062 = class_2960.method_60656("ingredients"); }
