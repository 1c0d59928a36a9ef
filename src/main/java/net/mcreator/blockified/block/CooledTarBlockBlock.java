/*
 * Defines the full cooled tar block from the shared cooled tar settings. The constructor passes
 * PROPERTIES to the parent. The drop override keeps any parent loot result and falls back to one
 * block item. clientInit maps COOLED_TAR_BLOCK on the client to the layer from
 * class_1921.method_23577(), so registration must have run first.
 */
package net.mcreator.blockified.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * The full block of the cooled tar family.
 */
public class CooledTarBlockBlock extends class_2248 {
	/**
	 * Needs the right tool. Hardness 2, resistance 40.5, with the hot tar sounds and no movement
	 * changes. Every cooled tar builder shares these figures.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(class_2498.field_22143).method_9629(2f, 40.5f);

	/**
	 * PROPERTIES is not final, so the block takes whatever builder the field holds when this runs.
	 */
	public CooledTarBlockBlock() {
		super(PROPERTIES);
	}

	/**
	 * The loot result wins whenever it has any stack. An empty result still gives one block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty list is handed back as is, and only an empty one reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Reads COOLED_TAR_BLOCK, so the blocks must be registered before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.COOLED_TAR_BLOCK, class_1921.method_23577());
	}
}
