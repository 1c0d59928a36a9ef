/*
 * Adds four world-generation features, one each for plain tar, hot tar, bog and muddy bog. load
 * hands register a name, a new feature object, the block class's GENERATE_BIOMES predicate and a
 * generation step. register puts the feature into a registry and asks Fabric to add an entry with
 * the same id to every biome the predicate accepts.
 */
package net.mcreator.blockified.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blockified.BlockifiedMod;
import net.mcreator.blockified.block.BogBlock;
import net.mcreator.blockified.block.HotTarBlock;
import net.mcreator.blockified.block.MuddyBogBlock;
import net.mcreator.blockified.block.PlainTarBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockifiedModFeatures {
	public static void load() {
		// All four calls use the same constructor argument and the same generation step; only the
		// name and the biome predicate differ.
		register("plain_tar", new class_3122(class_3124.field_24896), PlainTarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("hot_tar", new class_3122(class_3124.field_24896), HotTarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bog", new class_3122(class_3124.field_24896), BogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("muddy_bog", new class_3122(class_3124.field_24896), MuddyBogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature and the biome entry are tied only by their shared id of MODID plus registryname.
	 */
	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> generateBiomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(BlockifiedMod.MODID, registryname), feature);
		BiomeModifications.addFeature(generateBiomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(BlockifiedMod.MODID, registryname)));
	}
}
