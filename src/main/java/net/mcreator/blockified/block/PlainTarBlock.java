/*
 * Defines an axis-oriented block built on class_2346 that sends every colliding entity to
 * TarCollisionProcedure with the block's integer coordinates. Unlike the hot tar block, it
 * overrides only the collision hook, not the step-on hook. PROPERTIES feeds the constructor, which
 * sets the default axis after method_9515 has registered it. Placement takes the clicked face's
 * axis, and quarter-turn rotations swap X and Z. GENERATE_BIOMES selects by biome tag, and
 * clientInit sets the client render layer for PLAIN_TAR.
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
import net.mcreator.blockified.procedures.TarCollisionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class PlainTarBlock extends class_2346 {
	/**
	 * Strength 1.1 and 15, slipperiness 0.5, movement multiplier 0.6 and jump multiplier 0.8.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_37640).method_9629(1.1f, 15)
			.method_9628(0.5f).method_23351(0.6f).method_23352(0.8f);
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	/**
	 * Matches any biome in the is_overworld tag of the default namespace, not a fixed list of
	 * keys.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, new class_2960("is_overworld")));

	public PlainTarBlock() {
		super(PROPERTIES);
		// Without a placement context the block stands along the Y axis.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 for every state and position, so no light passes through.
		return 15;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this the constructor's default-state call and placement could not set AXIS.
		builder.method_11667(AXIS);
	}

	public class_2680 method_9605(class_1750 context) {
		// Clicking a side face gives that side's horizontal axis, and clicking a top or bottom
		// face gives Y.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 direction) {
		// Only the two quarter-turn cases matter: an X state becomes Z and a Z state becomes X,
		// while a Y state or any other rotation returns the state unchanged.
		switch (direction) {
			case field_11463, field_11465 -> {
				if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
					return state.method_11657(AXIS, class_2350.class_2351.field_11051);
				} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
					return state.method_11657(AXIS, class_2350.class_2351.field_11048);
				}
			}
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		// A non-empty loot result wins; an empty one becomes a single stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The inherited collision handling runs first, then the procedure receives the world, x,
        // y, z and the entity.
        TarCollisionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
    }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Requires PLAIN_TAR to be assigned before it is called.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.PLAIN_TAR, class_1921.method_23577());
	}
}
