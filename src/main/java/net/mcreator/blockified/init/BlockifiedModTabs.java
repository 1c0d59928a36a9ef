/*
 * Declares two creative tab keys and, in load, registers one tab for each key, built with a
 * translated title and an icon.
 */
package net.mcreator.blockified.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.blockified.BlockifiedMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockifiedModTabs {
	public static class_5321<class_1761> TAB_ICE_ELEMENTS = class_5321.method_29179(class_7924.field_44688, new class_2960(BlockifiedMod.MODID, "ice_elements"));
	public static class_5321<class_1761> TAB_BLOCKIFIED = class_5321.method_29179(class_7924.field_44688, new class_2960(BlockifiedMod.MODID, "blockified"));

	public static void load() {
		// The icon is given as a supplier lambda, so BlockifiedModItems.ICE_TOTEM_OF_RESISTANCE is
		// read only when the supplier is called, not here. This lets the tab be registered before
		// the items are.
		class_2378.method_39197(class_7923.field_44687, TAB_ICE_ELEMENTS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.blockified.ice_elements"))
				.method_47320(() -> new class_1799(BlockifiedModItems.ICE_TOTEM_OF_RESISTANCE)).method_47324());
		// This icon is built from the HOT_TAR block field, which is likewise read only when the
		// supplier runs.
		class_2378.method_39197(class_7923.field_44687, TAB_BLOCKIFIED, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.blockified.blockified"))
				.method_47320(() -> new class_1799(BlockifiedModBlocks.HOT_TAR)).method_47324());
	}
}
