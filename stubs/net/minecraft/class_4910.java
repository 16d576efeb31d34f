// Stand-in: BlockStateModelGenerator
package net.minecraft;

public class class_4910 { public void method_25641(class_2248 block) {} }
