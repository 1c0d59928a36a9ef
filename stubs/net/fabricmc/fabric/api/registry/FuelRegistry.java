// Stand-in for Fabric API's FuelRegistry: burn time in ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1935 item, Integer cookTime) {
		burnTimes.put(item.method_8389(), cookTime);
	}

	public Integer get(class_1935 item) {
		// Knows only added items, unlike Fabric's, which also includes vanilla fuels.
		return burnTimes.get(item.method_8389());
	}
}
