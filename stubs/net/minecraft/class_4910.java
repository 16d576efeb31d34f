// Stand-in: BlockStateModelGenerator
package net.minecraft;

public record class_4910(java.util.List<class_2248> cubeAll) { public void method_25641(class_2248 b) { cubeAll.add(b); } }
