// Stand-in: EnchantmentTags
package net.minecraft;

public interface class_9636 { class_6862<class_1887> field_51549 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("on_traded_equipment")); }
