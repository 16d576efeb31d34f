// Stand-in: Identifier
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
    public static class_2960 method_60654(String id) { return method_60655(id.split(":")[0], id.split(":")[1]); }
    public static class_2960 method_60656(String p) { return new class_2960("minecraft", p); }
    public String toString() { return namespace + ":" + path; }
}
