/*
 * Tests the mod's items in a game started once by Game. It checks the ice totem's stack size,
 * method_7886 and tooltip, and the tar armour material's figures for each slot. It also checks
 * that a worn tar piece swaps its slot stack when ticked only if the wearer meets the procedure's
 * condition. Finally, only a kill with the sword of experience may leave an extra orb.
 */
package net.mcreator.blockified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blockified.Game.Mob;
import net.mcreator.blockified.Game.Player;
import net.mcreator.blockified.init.BlockifiedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void iceTotemStacksTo64GlintsAndHasThreeTooltipLines() {
		class_1792 totem = BlockifiedModItems.ICE_TOTEM_OF_RESISTANCE;
		class_1799 stack = new class_1799(totem);
		assertEquals(64, totem.method_7882());
		assertTrue(totem.method_7886(stack));
		List<class_2561> tooltip = new ArrayList<>();
		// Both trailing arguments are null, so the tooltip code must not need them.
		totem.method_7851(stack, null, tooltip, null);
		assertEquals(3, tooltip.size());
		// The third line is compared as a literal string, format codes included.
		assertEquals("\u00A73\u00A7oGreat for Nether Highways!", tooltip.get(2).getString());
	}

	private static final List<class_1792> ARMOR = List.of(BlockifiedModItems.TAR_ARMOR_HELMET, BlockifiedModItems.TAR_ARMOR_CHESTPLATE,
			BlockifiedModItems.TAR_ARMOR_LEGGINGS, BlockifiedModItems.TAR_ARMOR_BOOTS);

	@Test
	void tarArmourMaterialHasItsFiguresPerSlot() {
		// Expected durability per slot in the order of ARMOR, so the helmet at index 0 must give
		// 11 * 70 = 770 and the boots at index 3 must give 13 * 70 = 910.
		int[] durability = { 11 * 70, 16 * 70, 15 * 70, 13 * 70 };
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) ARMOR.get(i);
			class_1741 material = piece.method_7686();
			assertEquals(durability[i], material.method_48402(piece.method_48398()));
			assertEquals(35, material.method_48403(piece.method_48398()));
			assertEquals(5, material.method_7699());
			assertEquals(8f, material.method_7700());
			assertEquals(0.8f, material.method_24355());
			assertEquals("minecraft:item.armor.equip_diamond", material.method_7698().method_14833().toString());
			assertTrue(material.method_7695().test(new class_1799(BlockifiedModItems.TAR_INGOT)));
			// TAR_INGOT must pass the material's method_7695() test, and class_1802.field_8687,
			// the experience tools' ingredient, must fail it.
			assertFalse(material.method_7695().test(new class_1799(class_1802.field_8687)));
		}
	}

	// Sets up an entity that meets the piece's procedure condition, as written there.
	private static <T extends class_1309> T meetingCondition(T entity, class_1792 piece) {
		entity.fireImmune = true;
		entity.explosionImmune = piece == BlockifiedModItems.TAR_ARMOR_HELMET;
		entity.armor = piece == BlockifiedModItems.TAR_ARMOR_HELMET ? 7 : 5;
		return entity;
	}

	@Test
	void eachWornTarArmourPieceRunsItsProcedureOnTickAndACarriedOneDoesNot() {
		class_3218 world = new class_3218();
		for (class_1792 piece : ARMOR) {
			class_1304 slot = ((class_1738) piece).method_48398().method_48399();
			// Both a Player and a plain Mob are tried, so the procedures must not depend on the
			// wearer being a player.
			for (class_1309 wearer : List.of(meetingCondition(new Player(world), piece), meetingCondition(new Mob(world), piece))) {
				class_1799 worn = new class_1799(piece);
				wearer.method_5673(slot, worn);
				// Ticking a fresh stack of the same item, not the one in the slot, must leave the
				// slot holding the original worn stack.
				piece.method_7888(new class_1799(piece), world, wearer, 0, false);
				assertSame(worn, wearer.method_6118(slot), piece + " ran for a carried stack");
				// Ticking the worn stack itself must put a different stack of the same item in the
				// slot, which is how the test detects that the procedure ran.
				piece.method_7888(worn, world, wearer, 0, false);
				assertNotSame(worn, wearer.method_6118(slot), piece + " ran no procedure");
				assertSame(piece, wearer.method_6118(slot).method_7909());
			}
		}
	}

	@Test
	void tarArmourProceduresLeaveEntitiesThatFailTheirConditionAlone() {
		class_3218 world = new class_3218();
		Player fireImmune = new Player(world);
		fireImmune.fireImmune = true;
		for (class_1792 piece : ARMOR) {
			class_1304 slot = ((class_1738) piece).method_48398().method_48399();
			// The test expects neither a wearer with no immunities nor one that is only fire
			// immune to meet any piece's condition.
			for (Player wearer : List.of(new Player(world), fireImmune)) {
				class_1799 worn = new class_1799(piece);
				wearer.method_5673(slot, worn);
				piece.method_7888(worn, world, wearer, 0, false);
				assertSame(worn, wearer.method_6118(slot), piece.toString());
			}
		}
	}

	private static List<class_1303> orbsAfterKill(class_3218 world, class_1792 weapon) {
		Player killer = new Player(world);
		// A null weapon leaves the slot holding class_1799.field_8037, which gives the no-weapon
		// case.
		killer.method_5673(class_1304.field_6173, weapon == null ? class_1799.field_8037 : new class_1799(weapon));
		Mob victim = new Mob(world);
		victim.experiencePoints = 7;
		victim.method_5814(1.5, 64, -2.5);
		// A hit of 100 is far beyond the 20 health seen in BlockTest, so it kills and the death
		// listener runs, and only orbs in the world afterwards are counted.
		victim.method_5643(Game.damage(world, class_8111.field_42348, killer), 100f);
		List<class_1303> orbs = new ArrayList<>();
		for (class_1297 entity : world.method_27909()) {
			if (entity instanceof class_1303 orb)
				orbs.add(orb);
		}
		return orbs;
	}

	@Test
	void aKillWithTheSwordOfExperienceLeavesAnOrbWorthTheVictimsExperience() {
		List<class_1303> orbs = orbsAfterKill(new class_3218(), BlockifiedModItems.SWORD_OF_EXPERIENCE);
		// With the sword, exactly one orb must appear, worth the victim's 7 and at its position
		// (1.5, 64, -2.5).
		assertEquals(1, orbs.size());
		assertEquals(7, orbs.get(0).method_5919());
		assertEquals(1.5, orbs.get(0).method_23317());
		assertEquals(64, orbs.get(0).method_23318());
		assertEquals(-2.5, orbs.get(0).method_23321());
		// Empty hands and the axe, which shares the sword's material, must both leave no orb.
		assertEquals(List.of(), orbsAfterKill(new class_3218(), null));
		assertEquals(List.of(), orbsAfterKill(new class_3218(), BlockifiedModItems.AXE_OF_EXPERIENCE));
	}
}
