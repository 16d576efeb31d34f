// Stand-in: RegistryEntryList
package net.minecraft;

public interface class_6885 { record class_6888<T>(java.util.List<class_6880<T>> entries) {} }
