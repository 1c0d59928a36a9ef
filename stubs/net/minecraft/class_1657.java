// Stand-in for Minecraft's PlayerEntity: its armour slots are its inventory's armour list.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot.method_5925() == class_1304.class_1305.field_6178 ? inventory.field_7548.get(slot.method_5927()) : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot.method_5925() == class_1304.class_1305.field_6178)
			inventory.field_7548.set(slot.method_5927(), stack);
		else
			super.method_5673(slot, stack);
	}
}
