/*
 * When the entity's method_5715 returns false, it slows the entity, deals 2.5 damage from a source
 * built on class_8111.field_42348 and calls method_5639(1). When it returns true, nothing happens.
 */
package net.mcreator.blockified.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HotTarDamageProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_5715()) {
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 2.5F);
			entity.method_5639(1);
		}
	}
}
