// Stand-in: RegistryKeys
package net.minecraft;

public interface class_7924 {
    class_5321<?> field_41254 = key("block"), field_41239 = key("worldgen/configured_feature"), field_41245 = key("worldgen/placed_feature"), field_41265 = key("enchantment");
    static class_5321<?> key(String name) { return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(name)); }
}
