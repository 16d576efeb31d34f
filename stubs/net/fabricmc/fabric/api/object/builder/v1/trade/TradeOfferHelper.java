// Stand-in: TradeOfferHelper
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class TradeOfferHelper {
    public static final Map<List<Object>, List<BiFunction<class_1646, Random, class_1914>>> OFFERS = new HashMap<>();
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<BiFunction<class_1646, Random, class_1914>>> factories) {
        // Fills its own public map, not the game's trade lists.
        factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), k -> new ArrayList<>()));
    }
}
