/*
 * Defines BlackIceButtonBlock from one shared static settings object, a drop rule and a
 * client-only render-layer hook. The drop method keeps the parent's result whenever it is
 * non-empty, and clientInit must run after BlockifiedModBlocks.BLACK_ICE_BUTTON has been set.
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
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class BlackIceButtonBlock extends class_2269 {
	/**
	 * Built once when the class initializes, so the five sound ids are resolved from the registry
	 * at that moment and every instance shares this object; the predicate given to method_26236
	 * answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
					class_7923.field_41172.method_10223(new class_2960("block.basalt.step")),
					class_7923.field_41172.method_10223(new class_2960("block.stone.place")),
					class_7923.field_41172.method_10223(new class_2960("block.glass.hit")),
					class_7923.field_41172.method_10223(new class_2960("block.bone_block.fall")))).method_9629(1f, 300f)
			.method_9628(1.085f).method_23351(0.9f).method_22488().method_26236((blockState, blockReader, blockPos) -> false);

	public BlackIceButtonBlock() {
		super(PROPERTIES, class_8177.field_42821, 20, false);
	}

	/**
	 * Example: if the parent yields no stacks, the result is one stack of count 1; a non-empty
	 * parent list is returned unchanged, never merged with the fallback.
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
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.BLACK_ICE_BUTTON, class_1921.method_23577());
	}
}
