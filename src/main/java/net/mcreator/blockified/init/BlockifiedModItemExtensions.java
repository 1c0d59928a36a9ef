/*
 * Registers fuel burn times in ticks: 2055 for tarched coal, and 4500 for the item
 * HOT_TAR.method_8389() gives.
 */
package net.mcreator.blockified.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

@SuppressWarnings("removal")
public class BlockifiedModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(BlockifiedModItems.TARCHED_COAL, 2055);
		FuelRegistry.INSTANCE.add(BlockifiedModBlocks.HOT_TAR.method_8389(), 4500);
	}
}
