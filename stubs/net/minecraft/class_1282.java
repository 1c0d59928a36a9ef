// Stand-in for Minecraft's DamageSource: its damage type and attacker.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> field_42291;
	private final class_1297 field_42292;

	public class_1282(class_6880<class_8110> type) {
		this(type, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this.field_42291 = type;
		this.field_42292 = attacker;
	}

	public class_1297 method_5529() {
		return field_42292;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return field_42291.method_40225(typeKey);
	}
}
