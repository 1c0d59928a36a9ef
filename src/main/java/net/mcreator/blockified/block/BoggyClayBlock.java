/*
 * Defines a block with one orientation property, AXIS, whose default is field_11052, set from the
 * clicked face on placement and swapped between field_11048 and field_11051 by quarter turns. In
 * method_9548 the entity and block coordinates go to BogCollisionProcedure after the parent method
 * runs, drops fall back to one copy, and clientInit needs BlockifiedModBlocks.BOGGY_CLAY set
 * first.
 */
package net.mcreator.blockified.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.mcreator.blockified.procedures.BogCollisionProcedure;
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

public class BoggyClayBlock extends class_2248 {
	/**
	 * Slipperiness 0.5. Walking speed is scaled by 0.4.
	 * Jumps are scaled by 1.2. Hardness 1.15, resistance 12.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(class_2498.field_37640).method_9629(1.15f, 12f).method_29292().method_9628(0.5f).method_23351(0.4f).method_23352(1.2f);
	/**
	 * Reuses the shared axis property class_2741.field_12496; it must be registered in method_9515
	 * before any state of this block can carry it.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public BoggyClayBlock() {
		super(PROPERTIES);
		// Any state later taken from method_9564, as method_9605 does, starts with AXIS at
		// field_11052 before it is overwritten.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(AXIS);
	}

	/**
	 * Only AXIS is taken from the placement context; every other property keeps its default value.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Align with the axis of the clicked face
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Quarter turns swap the horizontal axes
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			// Example: AXIS field_11048 under rotation field_11463 becomes field_11051, and
			// field_11051 becomes field_11048; a state at field_11052, or any other rotation,
			// falls through to the unchanged return.
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * The parent method runs first; the position is then passed as three ints from method_10263,
	 * method_10264 and method_10260 in that order, with world and entity passed through unchanged.
	 */
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		BogCollisionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.BOGGY_CLAY, class_1921.method_23577());
	}
}
