/*
 * Starts the game, then asks BiomeModifications which placed features were added for hand-built
 * biomes at one step. biome() fakes a biome from a name and the tag names it carries. features()
 * builds the expected keys in the "blockified" namespace, and these are compared in the order the
 * additions were made.
 */
package net.mcreator.blockified;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static BiomeSelectionContext biome(String name, String... tags) {
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
			}

			@Override
			public boolean hasTag(class_6862<class_1959> tag) {
				// A tag matches only when it equals one built from one of the given names, so a
				// biome given no names has no tags at all.
				return List.of(tags).stream().anyMatch(t -> tag.equals(class_6862.method_40092(class_7924.field_41236, new class_2960(t))));
			}
		};
	}

	private static List<class_5321<class_6796>> features(String... names) {
		return List.of(names).stream().map(n -> class_5321.method_29179(class_7924.field_41245, new class_2960("blockified", n))).toList();
	}

	@Test
	void eachBiomeGetsTheOresItsBlocksSelectAtTheOreStep() {
		class_2893.class_2895 ores = class_2893.class_2895.field_13176;
		// plain_tar is expected only in the two biomes given the is_overworld tag.
		assertEquals(features("plain_tar", "hot_tar", "muddy_bog"), BiomeModifications.featuresFor(biome("jungle", "is_overworld"), ores));
		assertEquals(features("plain_tar", "hot_tar", "bog"), BiomeModifications.featuresFor(biome("swamp", "is_overworld"), ores));
		assertEquals(features("hot_tar", "bog"), BiomeModifications.featuresFor(biome("mangrove_swamp"), ores));
		assertEquals(features("hot_tar", "muddy_bog"), BiomeModifications.featuresFor(biome("badlands"), ores));
	}
}
