/*
 * Adds a second experience drop for kills made with the sword of experience. The constructor
 * registers a Fabric after-death listener that passes the victim's world, position and the damage
 * source's method_5529() entity to execute. execute spawns one class_1303 worth the victim's
 * method_6110() value. Each construction adds one more listener.
 */
package net.mcreator.blockified.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.blockified.init.BlockifiedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SwordOfExperienceXPDoubleProcedure {
	public SwordOfExperienceXPDoubleProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
		});
	}

	/**
	 * Example: a victim worth 7 that dies at (1.5, 64, -2.5) gets one orb of 7 at that spot. A
	 * victim that is not a class_1309 gets an orb of 0, and a world that is not class_3218 gets
	 * none.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BlockifiedModItems.SWORD_OF_EXPERIENCE) {
			// One more orb worth the entity's own experience, so the kill yields double
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1303(_level, x, y, z, entity instanceof class_1309 _entity ? _entity.method_6110() : 0));
		}
	}
}
