// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173(class_1305.field_6177, 0), field_6171(class_1305.field_6177, 1), field_6166(class_1305.field_6178, 0),
	field_6172(class_1305.field_6178, 1), field_6174(class_1305.field_6178, 2), field_6169(class_1305.field_6178, 3);

	private final class_1305 field_6170;
	private final int field_6168;

	class_1304(class_1305 type, int entityId) {
		this.field_6170 = type;
		this.field_6168 = entityId;
	}

	public class_1305 method_5925() {
		return field_6170;
	}

	public int method_5927() {
		return field_6168;
	}

	public static class_1304 method_20234(class_1305 type, int index) {
		for (class_1304 slot : values()) {
			if (slot.field_6170 == type && slot.field_6168 == index)
				return slot;
		}
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum class_1305 {
		field_6177, field_6178
	}
}
