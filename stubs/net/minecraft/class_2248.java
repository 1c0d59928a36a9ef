// Stand-in for Minecraft's Block: builds its states from method_9515 and answers the item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.field_10646 = state;
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public float method_9499() {
		return field_23155.field_10667;
	}

	public float method_23349() {
		return field_23155.field_23179;
	}

	public float method_23350() {
		return field_23155.field_21209;
	}

	public float method_9520() {
		return field_23155.field_10660;
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item answers null here, where the game answers air.
		return class_1792.field_8003.get(this);
	}
}
