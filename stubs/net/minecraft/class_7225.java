// Stand-in: RegistryWrapper
package net.minecraft;

public interface class_7225 { interface class_7874 { class_2378 method_46762(class_5321<?> key); } }
