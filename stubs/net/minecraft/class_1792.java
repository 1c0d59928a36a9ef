// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8013;

	public class_1792(class_1793 settings) {
		this.field_8013 = settings.field_8020;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return field_8013;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false here, while the game's version glints when the stack carries enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		int field_8020 = 64;
		class_1814 field_8016 = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.field_8016 = rarity;
			return this;
		}
	}
}
