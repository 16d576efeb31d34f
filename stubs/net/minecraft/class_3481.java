// Stand-in: BlockTags
package net.minecraft;

public interface class_3481 {
    class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe")),
            field_33718 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("needs_iron_tool"));
}
