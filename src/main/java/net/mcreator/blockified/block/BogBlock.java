/*
 * Defines the bog block and a biome filter for it. The constructor takes the shared PROPERTIES
 * builder, and GENERATE_BIOMES is a predicate over biome selection contexts built from two biome
 * keys. Drops come from the parent loot lookup, with a one-item fallback. Every entity collision
 * runs the parent handling and then BogCollisionProcedure. clientInit runs only on the client and
 * reads BOG, so registration has to come first.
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
import net.mcreator.blockified.procedures.BogCollisionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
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

/**
 * Block with a single state that runs BogCollisionProcedure when an entity collides with it.
 */
public class BogBlock extends class_2248 {
	/**
	 * Slipperiness 0.5. Walking speed is scaled by 0.5.
	 * Jumps are scaled by 0.9. Hardness 1.5, resistance 15.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_37640).method_9629(1.5f, 15f).method_9628(0.5f).method_23351(0.5f).method_23352(0.9f);
	/**
	 * Limited to the swamp and mangrove swamp biome keys.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")), class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")));

	/**
	 * PROPERTIES is not final, so the block takes whatever builder the field holds when this runs.
	 */
	public BogBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		// A non-empty loot result always wins. Otherwise exactly one item of this block drops, in
		// an immutable list.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The count is 1 whatever the state, and a new stack is made on each call, so callers
		// never share one.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * The default collision handling runs first, then the procedure with the block's integer
	 * coordinates and the colliding entity.
	 */
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// Running super first puts any default collision behaviour ahead of the procedure, which
		// then sees the entity as the parent left it.
		super.method_9548(blockstate, world, pos, entity);
		// Nothing here checks which side the world is on, so the procedure runs for every
		// collision call the block receives.
		BogCollisionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	/**
	 * Client-only. Call it after BlockifiedModBlocks.BOG is assigned, since that value is read
	 * here.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.BOG, class_1921.method_23577());
	}
}
