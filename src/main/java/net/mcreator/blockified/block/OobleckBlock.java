/*
 * Defines a block with its own sound group that sends every entity colliding with or stepping on
 * it to OobleckCollisionProcedure, along with the world and the block's integer coordinates. It
 * blocks all light, and if the loot table yields nothing it drops itself. clientInit sets the
 * client render layer for the registered OOBLECK instance.
 */
package net.mcreator.blockified.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.mcreator.blockified.init.BlockifiedModSounds;
import net.mcreator.blockified.procedures.OobleckCollisionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class OobleckBlock extends class_2248 {
	/**
	 * Volume and pitch 1.0, then the break, step, place, hit and fall sounds in the order the
	 * group constructor takes them; the speed and jump multipliers are 1.2 and 0.5.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_29292()
			.method_9626(new class_2498(1.0f, 1.0f, BlockifiedModSounds.OOBBREAK,
					BlockifiedModSounds.OOBLECKSTEP, BlockifiedModSounds.OOBPLACE,
					BlockifiedModSounds.OOBHIT, BlockifiedModSounds.OOBFALL))
			.method_9629(1.15f, 12).method_29292().method_9634().method_9628(0.3f).method_23351(1.2f).method_23352(0.5f);

	public OobleckBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 for every state and position, so no light passes through.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		// An empty loot result is replaced by a single stack of this block; any other result is
		// returned as is.
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The step-on hook below passes the same arguments, so the procedure behaves the same for
        // either contact.
        OobleckCollisionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
    }

	@Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
        super.method_9591(world, pos, blockstate, entity);
        OobleckCollisionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
    }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads OOBLECK at call time, so it must run after registration assigns it.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.OOBLECK, class_1921.method_23577());
	}
}
