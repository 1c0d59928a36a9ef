/*
 * Defines the mod's sound events as static fields created when the class initializes, then
 * registers each one in load. Each id is built from BlockifiedMod.MODID and a path string. That
 * path appears twice, once in the field and once in load, and the two must match. For example,
 * "oobhit" must appear in both places, or the registry key would differ from the event's own id.
 */
package net.mcreator.blockified.init;

import net.mcreator.blockified.BlockifiedMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BlockifiedModSounds {
	public static class_3414 OOBLECKSTEP = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "oobleckstep"));
	public static class_3414 OOB_SOUND = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "oob_sound"));
	public static class_3414 OOBPLACE = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "oobplace"));
	public static class_3414 OOBHIT = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "oobhit"));
	public static class_3414 OOBFALL = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "oobfall"));
	public static class_3414 OOBBREAK = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "oobbreak"));
	public static class_3414 CROISSANT = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "croissant"));
	public static class_3414 ACROISSANTPLS = class_3414.method_47908(new class_2960(BlockifiedMod.MODID, "acroissantpls"));

	/**
	 * Each line adds one already-created field to class_7923.field_41172. The fields exist before
	 * this runs, so load only registers them, and it is meant to run once.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "oobleckstep"), OOBLECKSTEP);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "oob_sound"), OOB_SOUND);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "oobplace"), OOBPLACE);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "oobhit"), OOBHIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "oobfall"), OOBFALL);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "oobbreak"), OOBBREAK);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "croissant"), CROISSANT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(BlockifiedMod.MODID, "acroissantpls"), ACROISSANTPLS);
	}
}
