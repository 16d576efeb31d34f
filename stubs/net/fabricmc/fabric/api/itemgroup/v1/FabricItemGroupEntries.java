// Stand-in: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

public record FabricItemGroupEntries(java.util.List<Object> items) { public void method_45421(Object item) { items.add(item); } }
