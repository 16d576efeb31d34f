// Stand-in: RegistryEntryList
package net.minecraft;

public class class_6885 {
    public record class_6888<T>(java.util.List<class_6880<T>> entries) {}
}
