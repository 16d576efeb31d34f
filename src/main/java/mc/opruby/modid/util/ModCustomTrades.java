/*
 * Adds four trade factories to the villager profession class_3852.field_17052 at trade level 5.
 * Each factory sells a stack enchanted through class_1890.method_60133 in exchange for RUBY. The
 * enchantment tag is looked up in the villager's world registries each time an offer is generated,
 * not once at startup. The factories differ only in the sold item and the ruby price: 20, 25, 19
 * and 17.
 */
package mc.opruby.modid.util;

import java.util.Optional;
import java.util.WeakHashMap;

import mc.opruby.modid.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_5455;
import net.minecraft.class_6885;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.class_9636;

public class ModCustomTrades {

    private static final WeakHashMap<class_1646, Integer> gemsMasterProgress = new WeakHashMap<>();

    /**
     * Fabric calls the lambda with the factory list for that profession and level. Each factory is
     * later invoked with the trading entity and a random source whenever an offer is created.
     */
    public static void registerCustomeTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5,
                factories -> {
                    // The price here is 20 RUBY for an enchanted class_1802.field_22027.
                    factories.add((entity, random) -> {
                        // Registries come from the entity's world, so the tag lookup reflects the
                        // world's own registry contents.
                        class_5455 registryManager = entity.method_37908().method_30349();
                        Optional<class_6885.class_6888<class_1887>> enchantments = registryManager
                                .method_30530(class_7924.field_41265).method_40266(class_9636.field_51549);
                        // method_40266 yields an Optional, which is passed on as it is, so if the
                        // tag is absent method_60133 receives an empty Optional. The value 30 is
                        // used by all four factories.
                        class_1799 stack = class_1890.method_60133(random, new class_1799(class_1802.field_22027), 30,
                                registryManager, enchantments);
                        // Trade values: at most 2 uses, 20 experience for the villager and a price
                        // multiplier of 0.05.
                        return new class_1914(new class_9306(ModItems.RUBY, 20), stack, 2, 20, 0.05f);
                    });
                    // Same as the first factory, but for class_1802.field_22028 at 25 RUBY.
                    factories.add((entity, random) -> {
                        class_5455 registryManager = entity.method_37908().method_30349();
                        Optional<class_6885.class_6888<class_1887>> enchantments = registryManager
                                .method_30530(class_7924.field_41265).method_40266(class_9636.field_51549);
                        class_1799 stack = class_1890.method_60133(random, new class_1799(class_1802.field_22028), 30,
                                registryManager, enchantments);
                        return new class_1914(new class_9306(ModItems.RUBY, 25), stack, 2, 20, 0.05f);
                    });
                    // Same again for class_1802.field_22029 at 19 RUBY.
                    factories.add((entity, random) -> {
                        class_5455 registryManager = entity.method_37908().method_30349();
                        Optional<class_6885.class_6888<class_1887>> enchantments = registryManager
                                .method_30530(class_7924.field_41265).method_40266(class_9636.field_51549);
                        class_1799 stack = class_1890.method_60133(random, new class_1799(class_1802.field_22029), 30,
                                registryManager, enchantments);
                        return new class_1914(new class_9306(ModItems.RUBY, 19), stack, 2, 20, 0.05f);
                    });
                    // Same again for class_1802.field_22030 at 17 RUBY, the cheapest of the four.
                    factories.add((entity, random) -> {
                        class_5455 registryManager = entity.method_37908().method_30349();
                        Optional<class_6885.class_6888<class_1887>> enchantments = registryManager
                                .method_30530(class_7924.field_41265).method_40266(class_9636.field_51549);
                        class_1799 stack = class_1890.method_60133(random, new class_1799(class_1802.field_22030), 30,
                                registryManager, enchantments);
                        return new class_1914(new class_9306(ModItems.RUBY, 17), stack, 2, 20, 0.05f);
                    });
                });
    }
}
