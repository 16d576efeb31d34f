// Stand-in: Models
package net.minecraft;

public interface class_4943 { class_2960 field_22938 = class_2960.method_60656("item/generated"); }
