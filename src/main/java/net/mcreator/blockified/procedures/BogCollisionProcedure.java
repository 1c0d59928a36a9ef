/*
 * Calls method_5844 with the default state of class_2246.field_10124 and the vector (0.25, 0.05,
 * 0.25) on any entity that fails the class_1310.field_6293 group test. When the block at the given
 * position is BlockifiedModBlocks.BOG, the same call is made twice.
 */
package net.mcreator.blockified.procedures;

import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class BogCollisionProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// For an entity that is not class_1309 the ternary yields false, so the negation lets it
		// through.
		if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6046() == class_1310.field_6293 : false)) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BlockifiedModBlocks.BOG) {
				entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			}
			// This call sits outside the block check, so it runs for every entity that passed the
			// outer test.
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
		}
	}
}
