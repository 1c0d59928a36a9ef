/*
 * Tests the mod's blocks in a game started once by Game. A shared helper reads every settings
 * figure back from a registered block, and the other tests drive blocks directly. They check drops
 * with an empty loot builder, placement and rotation of axis blocks, and collision and step-on
 * effects, measured through a Mob's movement multiplier, its health, its damage and the value from
 * method_20802. Tests that touch world state build a fresh class_3218, so no block or entity
 * carries over between cases.
 */
package net.mcreator.blockified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blockified.Game.Mob;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.minecraft.class_1310;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * This fixed position is reused by the world tests, and the muddy bog test puts its second
	 * block two above it, at y 12.
	 */
	private static final class_2338 POS = new class_2338(4, 10, -3);

	@BeforeAll
	static void start() {
		// Only forces Game's static setup, which registers everything before any test reads
		// BlockifiedModBlocks.
		Game.start();
	}

	/**
	 * Each figure is compared exactly, so a builder value off by any float step fails, and the
	 * registry id given as the message names the failing block.
	 */
	private static void assertSettings(class_2248 block, float hardness, float resistance, float slipperiness, float speed, float jump, boolean tool) {
		String name = class_7923.field_41175.method_10221(block).toString();
		assertEquals(hardness, block.method_36555(), name);
		assertEquals(resistance, block.method_9520(), name);
		assertEquals(slipperiness, block.method_9499(), name);
		assertEquals(speed, block.method_23349(), name);
		assertEquals(jump, block.method_23350(), name);
		assertEquals(tool, block.method_9564().method_29291(), name);
	}

	@Test
	void buildingBlocksKeepTheirSettings() {
		assertSettings(BlockifiedModBlocks.BLACK_ICE, 1f, 300f, 1.085f, 0.9f, 1f, false);
		assertSettings(BlockifiedModBlocks.COMPRESSED_ICE, 1f, 300f, 1.03f, 1.055f, 1f, false);
		assertSettings(BlockifiedModBlocks.HARD_DENSE_ICE, 1f, 10f, 1.095f, 1.095f, 1.1f, false);
		// COLD_ICE_STAIR shares black ice's movement figures but expects the tool flag set, unlike
		// the three full ice blocks.
		assertSettings(BlockifiedModBlocks.COLD_ICE_STAIR, 1f, 300f, 1.085f, 0.9f, 1f, true);
		assertSettings(BlockifiedModBlocks.BOG, 1.5f, 15f, 0.5f, 0.5f, 0.9f, false);
		// All four cooled tar shapes must give 0.6 slipperiness and 1 for speed and jump, figures
		// their builders never set, so these expectations rest on what method_9637() starts with.
		for (class_2248 cooledTar : List.of(BlockifiedModBlocks.COOLED_TAR_BLOCK, BlockifiedModBlocks.COOLED_TAR_STAIRS, BlockifiedModBlocks.COOLED_TAR_SLAB,
				BlockifiedModBlocks.COOLED_TAR_BUTTON))
			assertSettings(cooledTar, 2f, 40.5f, 0.6f, 1f, 1f, true);
	}

	@Test
	void noBlockTurnsBackWhatWalksOnIt() {
		// Walks every registered block, not only this mod's, and fails on any whose method_23349()
		// is zero or negative.
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertTrue(class_7923.field_41175.method_10223(id).method_23349() > 0, id.toString());
	}

	@Test
	void withNoLootEachBlockDropsItselfAndADoubleSlabTwo() {
		// One empty builder is reused for every block, so each drop depends only on what the block
		// does with it.
		class_8567.class_8568 loot = new class_8567.class_8568();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			if (!id.method_12836().equals("blockified"))
				continue;
			List<class_1799> drops = block.method_9560(block.method_9564(), loot);
			// Every mod block must give exactly one stack of its own item, counted 1, at the
			// default state.
			assertEquals(1, drops.size(), id.toString());
			assertSame(block.method_8389(), drops.get(0).method_7909(), id.toString());
			assertEquals(1, drops.get(0).method_7947(), id.toString());
			// For slabs the same empty builder must give 2 at field_12682 and 1 at field_12679,
			// matching CooledTarSlabBlock's count rule.
			if (block instanceof class_2482) {
				class_2680 doubleSlab = block.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682);
				assertEquals(2, block.method_9560(doubleSlab, loot).get(0).method_7947(), id.toString());
				class_2680 topSlab = block.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679);
				assertEquals(1, block.method_9560(topSlab, loot).get(0).method_7947(), id.toString());
			}
		}
	}

	private static class_2350.class_2351 axis(class_2680 state) {
		return state.method_11654(class_2741.field_12496);
	}

	/**
	 * Trace for each block: the default axis is field_11052. Placing against field_11034 gives
	 * field_11048, and rotating by field_11463 turns that into field_11051. Rotating that by
	 * field_11465 brings field_11048 back, field_11464 keeps field_11048, and field_11052 is
	 * unchanged by field_11463.
	 */
	@Test
	void axisBlocksFollowTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		for (class_2248 block : List.of(BlockifiedModBlocks.PLAIN_TAR, BlockifiedModBlocks.HOT_TAR, BlockifiedModBlocks.BOGGY_CLAY)) {
			assertEquals(class_2350.class_2351.field_11052, axis(block.method_9564()));
			class_2680 eastWest = block.method_9605(new class_1750(class_2350.field_11034));
			assertEquals(class_2350.class_2351.field_11048, axis(eastWest));
			class_2680 northSouth = block.method_9598(eastWest, class_2470.field_11463);
			assertEquals(class_2350.class_2351.field_11051, axis(northSouth));
			assertEquals(class_2350.class_2351.field_11048, axis(block.method_9598(northSouth, class_2470.field_11465)));
			assertEquals(class_2350.class_2351.field_11048, axis(block.method_9598(eastWest, class_2470.field_11464)));
			class_2680 upright = block.method_9605(new class_1750(class_2350.field_11036));
			assertEquals(class_2350.class_2351.field_11052, axis(block.method_9598(upright, class_2470.field_11463)));
		}
	}

	private static boolean slowed(Mob mob) {
		class_243 multiplier = mob.getMovementMultiplier();
		return multiplier.field_1352 == 0.25 && multiplier.field_1351 == 0.05 && multiplier.field_1350 == 0.25;
	}

	@Test
	void entitiesInTarBogBoggyClayAndOobleckAreSlowed() {
		for (class_2248 block : List.of(BlockifiedModBlocks.PLAIN_TAR, BlockifiedModBlocks.BOG, BlockifiedModBlocks.BOGGY_CLAY, BlockifiedModBlocks.OOBLECK)) {
			class_3218 world = new class_3218();
			world.method_8501(POS, block.method_9564());
			Mob inside = new Mob(world);
			// The Mob counts as inside the block because the collision method is called directly,
			// with the block already set at POS.
			block.method_9548(block.method_9564(), world, POS, inside);
			assertTrue(slowed(inside), block.toString());
		}
		class_3218 world = new class_3218();
		Mob onTop = new Mob(world);
		// OOBLECK is also checked through method_9591 with nothing placed in the world, so
		// stepping on it alone must slow.
		BlockifiedModBlocks.OOBLECK.method_9591(world, POS, BlockifiedModBlocks.OOBLECK.method_9564(), onTop);
		assertTrue(slowed(onTop));
	}

	@Test
	void hotTarSlowsHurtsAndBurnsWhatStepsOnItUnlessItSneaks() {
		class_3218 world = new class_3218();
		Mob walker = new Mob(world);
		Mob sneaker = new Mob(world);
		// The sneaker differs from the walker only by method_5660(true), so every difference in
		// the assertions below comes from that flag.
		sneaker.method_5660(true);
		class_2680 hotTar = BlockifiedModBlocks.HOT_TAR.method_9564();
		BlockifiedModBlocks.HOT_TAR.method_9591(world, POS, hotTar, walker);
		BlockifiedModBlocks.HOT_TAR.method_9591(world, POS, hotTar, sneaker);
		assertTrue(slowed(walker));
		// Health falls from 20 to 17.5, so 2.5 is taken, with damage of type
		// class_8111.field_42348, and method_20802() must read 20.
		assertEquals(17.5f, walker.method_6032());
		assertTrue(walker.method_6081().method_49708(class_8111.field_42348));
		assertEquals(20, walker.method_20802());
		// The sneaker keeps 20 health, a 0 from method_20802() and an unchanged multiplier.
		assertFalse(slowed(sneaker));
		assertEquals(20f, sneaker.method_6032());
		assertEquals(0, sneaker.method_20802());
	}

	@Test
	void muddyBogSlowsAllButArthropodsAndDrownsThemUnlessOnlyTheBlockTwoAboveIsMuddyBog() {
		class_3218 world = new class_3218();
		class_2680 muddyBog = BlockifiedModBlocks.MUDDY_BOG.method_9564();
		world.method_8501(POS, muddyBog);
		Mob zombie = new Mob(world);
		// First case: only POS holds muddy bog, and the zombie drops from 20 to 17.5 with damage
		// of type class_8111.field_42342.
		BlockifiedModBlocks.MUDDY_BOG.method_9548(muddyBog, world, POS, zombie);
		assertTrue(slowed(zombie));
		assertEquals(17.5f, zombie.method_6032());
		assertTrue(zombie.method_6081().method_49708(class_8111.field_42342));

		Mob spider = new Mob(world);
		// Setting group to class_1310.field_6293 is what must spare the spider both the slowdown
		// and the damage.
		spider.group = class_1310.field_6293;
		BlockifiedModBlocks.MUDDY_BOG.method_9591(world, POS, muddyBog, spider);
		assertFalse(slowed(spider));
		assertEquals(20f, spider.method_6032());

		// A second muddy bog at y 12, two above POS, must leave the buried entity slowed but at 20
		// health.
		world.method_8501(new class_2338(4, 12, -3), muddyBog);
		Mob buried = new Mob(world);
		BlockifiedModBlocks.MUDDY_BOG.method_9548(muddyBog, world, POS, buried);
		assertTrue(slowed(buried));
		assertEquals(20f, buried.method_6032());
	}
}
