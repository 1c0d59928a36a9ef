/*
 * Defines a block that lets light through and sends every entity touching it to
 * EntityMuddyBogProcedure. Both the collision hook and the step-on hook pass the world, the
 * block's integer coordinates and the entity. If the loot table yields nothing, the block drops
 * itself. GENERATE_BIOMES picks four biomes by key, and clientInit sets the client render layer
 * for the registered MUDDY_BOG instance.
 */
package net.mcreator.blockified.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.mcreator.blockified.procedures.EntityMuddyBogProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class MuddyBogBlock extends class_2248 {
	/**
	 * Slipperiness 0.5, movement multiplier 0.3 and jump multiplier 1.1; the final predicate
	 * returns false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_37640).method_9629(2f, 21.0f).method_9628(0.5f).method_23351(0.3f).method_23352(1.1f)
			.method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Single-argument identifiers fall into the default namespace, so this selects exactly those
	 * four biome keys.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")));

	public MuddyBogBlock() {
		super(PROPERTIES);
	}

	/**
	 * Reports the block as transparent for every state and position.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Opacity 0 lets light pass undimmed, unlike the tar and oobleck blocks, which return 15.
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		// A non-empty loot result wins; only an empty one falls back to one stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // Both hooks pass identical arguments, so the procedure cannot tell whether it was reached
        // by collision or by stepping.
        EntityMuddyBogProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
    }

	@Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
        super.method_9591(world, pos, blockstate, entity);
        EntityMuddyBogProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
    }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs MUDDY_BOG assigned before it is called.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.MUDDY_BOG, class_1921.method_23577());
	}
}
