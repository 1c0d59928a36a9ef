/*
 * Adds one villager trade through the Fabric helper, using a record that returns a new offer built
 * from its stored values.
 */
package net.mcreator.blockified.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class BlockifiedModTrades {
	public static void registerTrades() {
		// Registers the trade for profession class_3852.field_17058 at level 5: 15 of
		// class_1802.field_8687 buy 10 tarched coal. The trade can be used 23 times, gives 4
		// experience and has a price multiplier of 0.04.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 15), class_1799.field_8037, new class_1799(BlockifiedModItems.TARCHED_COAL, 10), 23, 4, 0.04f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
