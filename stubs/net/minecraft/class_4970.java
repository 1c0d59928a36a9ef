// Stand-in for Minecraft's AbstractBlock: its settings, its state base and the hooks the game calls on a block.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public float method_36555() {
		return field_23155.field_10669;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	// The stand-in has no loot tables, so no block drops anything of its own.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		/**
		 * Null until set, where the game's settings start with the harp instrument.
		 */
		class_2766 field_44629;
		/**
		 * Null until set, where the game's settings start with the stone sound group.
		 */
		class_2498 field_10665;
		float field_10669;
		float field_10660;
		float field_10667 = 0.6f;
		float field_23179 = 1f;
		float field_21209 = 1f;
		boolean field_25185;
		boolean field_10670;
		boolean field_10664 = true;
		boolean field_20721 = true;
		class_4973 field_23182;
		class_4973 field_23185;
		class_4973 field_23186;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.field_44629 = instrument;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0f, resistance);
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.field_10667 = slipperiness;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.field_23179 = velocityMultiplier;
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			this.field_21209 = jumpVelocityMultiplier;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_9624() {
			this.field_10670 = true;
			return this;
		}

		public class_2251 method_9634() {
			this.field_10664 = false;
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.field_23182 = predicate;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.field_23185 = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.field_23186 = predicate;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, java.util.Map<class_2769<?>, Comparable<?>> entries) {
			super(owner, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_29291() {
			return field_24739.field_23155.field_25185;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
