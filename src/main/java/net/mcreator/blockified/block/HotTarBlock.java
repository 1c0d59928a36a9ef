/*
 * Defines a light-blocking block with an orientation axis that hands every entity stepping on it
 * to HotTarDamageProcedure. The static PROPERTIES builder feeds the constructor, which then fixes
 * the default axis. The axis property is registered through method_9515, so placement and rotation
 * can both set it. If the loot table yields nothing, the block drops itself. clientInit is a
 * separate client-side hook that gives the registered HOT_TAR instance its render layer.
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
import net.mcreator.blockified.procedures.HotTarDamageProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class HotTarBlock extends class_2248 {
	/**
	 * Read once by the constructor; strength gets 2 and 40.5, and the two lambdas return true for
	 * every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_22143)
			.method_9629(2f, 40.5f).method_29292().method_9628(0.4f).method_23351(0.7f).method_23352(0.7f)
			.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);
	/**
	 * Must be added in method_9515 before any state can carry it, including the default state set
	 * in the constructor.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public HotTarBlock() {
		super(PROPERTIES);
		// Without a placement context the block stands along the Y axis.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 for every state and position, so no light passes through.
		return 15;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(AXIS);
	}

	public class_2680 method_9605(class_1750 context) {
		// The axis follows the clicked face: clicking a top or bottom face gives Y, and clicking a
		// side gives that side's horizontal axis.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 direction) {
		// Only the two quarter-turn cases change anything, swapping X and Z; a Y-axis state and
		// every other rotation fall through unchanged.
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
		// A non-empty loot result wins; only an empty one falls back to a single stack of this
		// block.
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
        super.method_9591(world, pos, blockstate, entity);
        // Runs after the inherited step-on behaviour and passes only the world and entity, not the
        // position.
        HotTarDamageProcedure.execute(world, entity);
    }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads HOT_TAR at call time, so it must run after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.HOT_TAR, class_1921.method_23577());
	}
}
