// Stand-in: TagMatchRuleTest
package net.minecraft;

public record class_3798(class_6862<?> tag) {}
