// Stand-in for Minecraft's Entity: keeps what is done to it (slow-down, fire, sneaking) and its position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 field_6002;
	private double x;
	private double y;
	private double z;
	protected class_243 field_17046 = class_243.field_1353;
	private int field_5956;
	private boolean sneaking;
	public boolean fireImmune;
	public boolean explosionImmune;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Ignores state and keeps the multiplier until the next call; Minecraft's Entity also resets
	 * fall distance here and zeroes the multiplier after each move.
	 */
	public void method_5844(class_2680 state, class_243 multiplier) {
		this.field_17046 = multiplier;
	}

	// The movement multiplier that the next move applies, zero when nothing slowed the entity.
	public class_243 getMovementMultiplier() {
		return field_17046;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5639(int seconds) {
		field_5956 = Math.max(field_5956, seconds * 20);
	}

	public int method_20802() {
		return field_5956;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5753() {
		return fireImmune;
	}

	public boolean method_5659() {
		return explosionImmune;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}
}
