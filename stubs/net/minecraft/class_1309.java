// Stand-in for Minecraft's LivingEntity: health, damage by source, equipment by slot, and its death.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = 20f;
	protected class_1282 field_6276;
	public int armor;
	public class_1310 group = class_1310.field_6290;
	public int experiencePoints;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public class_1310 method_6046() {
		return group;
	}

	public int method_6096() {
		return armor;
	}

	public int method_6110() {
		return experiencePoints;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0f;
	}

	public class_1282 method_6081() {
		return field_6276;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		field_6276 = source;
		// The whole amount comes off health, without Minecraft's armour reduction or
		// invulnerability frames.
		health -= amount;
		if (method_29504())
			method_6078(source);
		return true;
	}

	// Fabric API runs its after-death listeners here.
	public void method_6078(class_1282 source) {
		// Unlike Minecraft, drops no loot or experience on death.
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}
}
