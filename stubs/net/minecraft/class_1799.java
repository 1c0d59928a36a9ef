// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 field_8038;
	private final int field_8031;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	/**
	 * Null for the empty stack here, where the game answers air.
	 */
	public class_1792 method_7909() {
		return field_8038;
	}

	public int method_7947() {
		return field_8031;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
