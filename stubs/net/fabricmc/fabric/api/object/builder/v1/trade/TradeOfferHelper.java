// Stand-in for Fabric API's TradeOfferHelper: adds factories to the vanilla trade table.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		Map<Integer, class_3853.class_1652[]> byLevel = class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>());
		List<class_3853.class_1652> list = new ArrayList<>(List.of(byLevel.getOrDefault(level, new class_3853.class_1652[0])));
		factories.accept(list);
		byLevel.put(level, list.toArray(new class_3853.class_1652[0]));
	}
}
