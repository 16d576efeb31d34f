// Stand-in: Minecraft 1.21.1 in the intermediary names the mod is written in; only what the mod and Fabric API call
package net;

import java.util.*;

public interface minecraft {
    interface class_39 { class_5321<class_52> field_484 = new class_5321<>(class_2960.method_60656("loot_table"), class_2960.method_60656("chests/woodland_mansion")); }
    record class_44(float value) { public static class_44 method_32448(float value) { return new class_44(value); } }
    class class_52 {
        public static class_53 method_324() { return new class_53(); }
        public static class class_53 {
            public final List<class_55> pools = new ArrayList<>();
            public class_53 pool(class_55 pool) { pools.add(pool); return this; }
        }
    }
    class class_55 {
        Object rolls = class_44.method_32448(1);
        final List<Object> conditions = new ArrayList<>(), entries = new ArrayList<>(), functions = new ArrayList<>();
        public static class_56 method_347() { return new class_56(); }
        public static class class_56 extends class_55 {
            public class_56 method_352(Object rolls) { this.rolls = rolls; return this; }
            public class_56 method_356(Object condition) { conditions.add(condition); return this; }
            public class_56 method_351(Object entry) { entries.add(entry); return this; }
            public class_56 apply(Object function) { functions.add(function); return this; }
            /**
             * Returns the builder itself instead of building a separate pool.
             */
            public class_55 method_355() { return this; }
        }
    }
    record class_77(class_1935 name) { public static class_77 method_411(class_1935 item) { return new class_77(item); } }
    record class_141(Object count) {
        public static class_141 method_621(Object count) { return new class_141(count); }
        public class_141 method_515() { return this; }
    }
    record class_219(float chance) { public static class_219 method_932(float chance) { return new class_219(chance); } }
    record class_1646(class_1937 method_37908) {}
    class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) {} }
    class class_1792 implements class_1935 {
        public class_1792(class_1793... settings) {}
        public String toString() { return "" + class_7923.field_41178.method_10221(this); }
        public static class class_1793 {}
    }
    record class_1799(class_1935 item, Map<class_6880<class_1887>, Integer> enchantments) {
        public class_1799(class_1935 item) { this(item, new LinkedHashMap<>()); }
    }
    interface class_1802 {
        class_1792 field_8687 = add("emerald"), field_22027 = add("netherite_helmet"), field_22028 = add("netherite_chestplate"), field_22029 = add("netherite_leggings"),
                field_22030 = add("netherite_boots");
        static class_1792 add(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), new class_1792()); }
    }
    record class_1887(int maxLevel) {}
    interface class_1890 {
        static class_1799 method_60133(Random random, class_1799 stack, int level, class_5455 registries, Optional<class_6885.class_6888<class_1887>> list) {
            // Picks one tag entry uniformly and gives it the level capped at its maximum. The game
            // instead treats the level as enchanting power and draws weighted, possibly several,
            // enchantments.
            list.map(class_6885.class_6888::entries).ifPresent(entries -> {
                var entry = entries.get(random.nextInt(entries.size()));
                stack.enchantments().put(entry, Math.min(level, entry.value().maxLevel()));
            });
            return stack;
        }
    }
    record class_1914(class_9306 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {}
    interface class_1935 {}
    record class_1937(class_5455 method_30349) {}
    class class_2248 implements class_1935 {
        public final class_4970.class_2251 settings;
        public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
        /**
         * Returns the block itself, where the game returns a block state object.
         */
        public class_2248 method_9564() { return this; }
        public String toString() { return "" + class_7923.field_41175.method_10221(this); }
    }
    record class_2378(class_5321<?> key, Map<class_2960, Object> entries, Map<class_6862<?>, List<class_2960>> tags) {
        public class_2378(class_5321<?> key) { this(key, new LinkedHashMap<>(), new HashMap<>()); }
        public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
            // Overwrites any entry with the same id, where the game's registries reject duplicate
            // ids and refuse entries once frozen.
            registry.entries.put(id, entry);
            return entry;
        }
        public class_2960 method_10221(Object entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
        public <T> class_6880<T> method_46747(class_5321<T> key) { return new class_6880<>(key.value(), (T) entries.get(key.value())); }
        public <T> Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) {
            return Optional.ofNullable(tags.get(tag)).map(ids -> new class_6885.class_6888<>(ids.stream().map(id -> method_46747(class_5321.<T>method_29179(key, id))).toList()));
        }
    }
    class class_2447 {
        public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(); }
        public class_2447 method_10439(String row) { return this; }
        public class_2447 method_10434(char symbol, class_1935 item) { return this; }
        public class_2447 method_10429(String name, Object conditions) { return this; }
        /**
         * The recipe builder records nothing and exports no recipe.
         */
        public void method_10431(class_8790 exporter) {}
    }
    record class_2498(String name) { public static final class_2498 field_11544 = new class_2498("stone"); }
    interface class_2893 { record class_2895(String name) { public static final class_2895 field_13176 = new class_2895("underground_ores"); } }
    record class_2960(String namespace, String path) {
        /**
         * No character check is done here, where the game throws on an invalid namespace or path.
         */
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
        public String toString() { return namespace + ":" + path; }
    }
    record class_2975<C, F>(F feature, C config) {}
    record class_3031<C>(String name) { public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore"); }
    record class_3124(List<class_5876> targets, int size) {
        public static class_5876 method_33994(class_3798 target, class_2248 state) { return new class_5876(target, state); }
        public record class_5876(class_3798 target, class_2248 state) {}
    }
    interface class_3481 {
        class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe")),
                field_33718 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("needs_iron_tool"));
    }
    record class_3798(class_6862<?> tag) {}
    record class_3852(String name) { public static final class_3852 field_17052 = new class_3852("armorer"); }
    /**
     * Both generators ignore their arguments, where the game's generators collect a model, and for
     * blocks a blockstate, on each call.
     */
    class class_4910 { public void method_25641(class_2248 block) {} }
    class class_4915 { public void method_25733(class_1792 item, class_2960 model) {} }
    interface class_4943 { class_2960 field_22938 = class_2960.method_60656("item/generated"); }
    class class_4970 {
        public static class class_2251 {
            float strength;
            boolean requiresTool;
            class_2498 sounds;
            public static class_2251 method_9637() { return new class_2251(); }
            public class_2251 method_9632(float strength) { this.strength = strength; return this; }
            public class_2251 method_29292() { requiresTool = true; return this; }
            public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        }
    }
    record class_5321<T>(class_2960 registry, class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(registry.value, id); }
    }
    record class_5450(String type) { public static class_5450 method_39639() { return new class_5450("minecraft:in_square"); } }
    class class_5455 {
        final Map<class_5321<?>, class_2378> registries = new HashMap<>();
        /**
         * Creates an empty registry for any unknown key, where the game throws.
         */
        public class_2378 method_30530(class_5321<?> key) { return registries.computeIfAbsent(key, class_2378::new); }
    }
    record class_5662(float min, float max) { public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); } }
    record class_5843(int absolute) { public static class_5843 method_33841(int absolute) { return new class_5843(absolute); } }
    record class_6792(String type) { public static class_6792 method_39614() { return new class_6792("minecraft:biome"); } }
    record class_6793(int count) { public static class_6793 method_39623(int count) { return new class_6793(count); } }
    record class_6795(class_5843 min, class_5843 max) { public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795(min, max); } }
    record class_6796(Object feature, List<?> placement) {}
    record class_6862<T>(class_5321<?> registry, class_2960 id) { public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id); } }
    record class_6880<T>(class_2960 id, T value) { public String toString() { return "" + id; } }
    interface class_6885 { record class_6888<T>(List<class_6880<T>> entries) {} }
    interface class_7225 { interface class_7874 { class_2378 method_46762(class_5321<?> key); } }
    interface class_7706 { class_2960 field_40195 = class_2960.method_60656("building_blocks"), field_41062 = class_2960.method_60656("ingredients"); }
    enum class_7800 { field_40634, field_40635, field_40642 }
    class class_7877 {
        /**
         * Never runs the bootstrap, so no registry entries are built here.
         */
        public <T> class_7877 method_46777(class_5321<?> key, java.util.function.Consumer<class_7891<T>> bootstrap) { return this; }
    }
    interface class_7891<T> {
        class_6880<T> method_46838(class_5321<T> key, T value);
        class_2378 method_46799(class_5321<?> key);
    }
    interface class_7923 { class_2378 field_41175 = new class_2378(class_7924.field_41254), field_41178 = new class_2378(class_7924.key("item")); }
    interface class_7924 {
        class_5321<?> field_41254 = key("block"), field_41239 = key("worldgen/configured_feature"), field_41245 = key("worldgen/placed_feature"), field_41265 = key("enchantment");
        static class_5321<?> key(String name) { return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(name)); }
    }
    interface class_8790 {}
    record class_9306(class_1935 item, int count) {}
    interface class_9636 { class_6862<class_1887> field_51549 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("on_traded_equipment")); }
}
