/*
 * Defines BlackIceStairBlock from a shared static settings object and the default state of
 * class_2246.field_10124, adds a drop fallback of one copy of itself, and exposes a client-only
 * render-layer hook that needs BlockifiedModBlocks.BLACK_ICE_STAIR set first.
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
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class BlackIceStairBlock extends class_2510 {
	/**
	 * Evaluated once when the class initializes, resolving the five sound ids through the registry
	 * at that point; every instance reuses this object, including the trailing method_9624
	 * setting.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
					class_7923.field_41172.method_10223(new class_2960("block.basalt.step")),
					class_7923.field_41172.method_10223(new class_2960("block.stone.place")),
					class_7923.field_41172.method_10223(new class_2960("block.glass.hit")),
					class_7923.field_41172.method_10223(new class_2960("block.bone_block.fall")))).method_9629(1f, 300f)
			.method_29292().method_9628(1.085f).method_23351(0.9f).method_9624();

	public BlackIceStairBlock() {
		// The parent receives, as its first argument, the default state of class_2246.field_10124,
		// read through method_9564 each time the constructor runs.
		super(class_2246.field_10124.method_9564(), PROPERTIES);
	}

	/**
	 * A non-empty parent list is returned as is; only an empty one is replaced by a single-item
	 * list holding one stack of count 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.BLACK_ICE_STAIR, class_1921.method_23577());
	}
}
