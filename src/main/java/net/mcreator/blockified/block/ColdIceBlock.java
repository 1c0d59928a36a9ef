/*
 * Defines ColdIceBlock, a block with no extra state properties, from one shared static settings
 * object; it returns 15 from method_9505 for every state and position, adds a one-copy drop
 * fallback and a client-only render-layer hook that needs BlockifiedModBlocks.COLD_ICE set first.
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
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class ColdIceBlock extends class_2248 {
	/**
	 * Built once at class initialization, resolving the five sound ids through the registry then;
	 * it uses 1.05 and 1.049, the same pair as the cold ice button and slab settings.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
					class_7923.field_41172.method_10223(new class_2960("block.basalt.step")),
					class_7923.field_41172.method_10223(new class_2960("block.stone.place")),
					class_7923.field_41172.method_10223(new class_2960("block.glass.hit")),
					class_7923.field_41172.method_10223(new class_2960("block.bone_block.fall")))).method_9629(1f, 300f)
			.method_9628(1.05f).method_23351(1.049f);

	public ColdIceBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * The parent's list is kept whenever it holds any stack; only an empty one becomes a single
	 * stack of count 1.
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
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.COLD_ICE, class_1921.method_23577());
	}
}
