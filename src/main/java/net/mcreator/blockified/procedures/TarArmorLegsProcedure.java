/*
 * Puts a new BlockifiedModItems.TAR_ARMOR_LEGGINGS stack in armor index 1 when the entity's
 * method_5753 is true and its method_6096 value is exactly 5.
 */
package net.mcreator.blockified.procedures;

import net.mcreator.blockified.init.BlockifiedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TarArmorLegsProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-class_1309 entities count as 0 here and never qualify.
		if (entity.method_5753() && (entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) == 5) {
			if (entity instanceof class_1657 _player) {
				// Players get a direct write at index 1 followed by method_5431. Other class_1309
				// entities go through method_5673 with the slot built from the same index 1.
				_player.method_31548().field_7548.set(1, new class_1799(BlockifiedModItems.TAR_ARMOR_LEGGINGS));
				_player.method_31548().method_5431();
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.method_20234(class_1304.class_1305.field_6178, 1), new class_1799(BlockifiedModItems.TAR_ARMOR_LEGGINGS));
			}
		}
	}
}
