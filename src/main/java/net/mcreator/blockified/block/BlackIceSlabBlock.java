/*
 * Defines BlackIceSlabBlock from one shared static settings object, a drop rule that depends on
 * the broken state, and a client-only render-layer hook that must run after
 * BlockifiedModBlocks.BLACK_ICE_SLAB has been set.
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
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class BlackIceSlabBlock extends class_2482 {
	/**
	 * Evaluated once at class initialization, when the five sound ids are looked up in the
	 * registry; every slab instance then shares this one settings object.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
					class_7923.field_41172.method_10223(new class_2960("block.basalt.step")),
					class_7923.field_41172.method_10223(new class_2960("block.stone.place")),
					class_7923.field_41172.method_10223(new class_2960("block.glass.hit")),
					class_7923.field_41172.method_10223(new class_2960("block.bone_block.fall")))).method_9629(1f, 300f)
			.method_29292().method_9628(1.085f).method_23351(0.9f);

	public BlackIceSlabBlock() {
		super(PROPERTIES);
	}

	/**
	 * The stack size is chosen from the field_11501 property only in the fallback: a state reading
	 * field_12682 gives count 2 and any other value gives 1, while a non-empty parent list is
	 * returned untouched.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab drops two
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.BLACK_ICE_SLAB, class_1921.method_23577());
	}
}
