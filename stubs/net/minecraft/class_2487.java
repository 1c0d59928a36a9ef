// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> field_11515 = new HashMap<>();

	public void method_10549(String key, double value) {
		field_11515.put(key, value);
	}

	public double method_10574(String key) {
		return field_11515.get(key) instanceof Double value ? value : 0.0;
	}
}
