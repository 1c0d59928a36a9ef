/*
 * Holds the one-time mod start-up shared by the test classes, plus small helpers. They are a
 * filter for this mod's registry paths, a damage source builder, and two subclasses that make
 * class_1309 and class_1657 constructible from a world.
 */
package net.mcreator.blockified;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * Starts the mod once, as the loader does, for every test: the registries refuse a second start.
 */
final class Game {
	static {
		new BlockifiedMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Has no body: calling it makes the JVM initialise Game, so the static block runs once however
	 * many test classes call start().
	 */
	static void start() {
	}

	static List<String> paths(class_2378<?> registry) {
		// Keeps only ids in the blockified namespace and returns their paths.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("blockified")).map(class_2960::method_12832).toList();
	}

	static class_1282 damage(class_1937 world, class_5321<class_8110> type, class_1297 attacker) {
		// Looks the type up in the world's registry under class_7924.field_42534 and pairs it with
		// the attacker, which ItemTest uses to make the player the source of a kill.
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), attacker);
	}

	static class Mob extends class_1309 {
		Mob(class_1937 world) {
			super(world);
		}
	}

	static class Player extends class_1657 {
		Player(class_1937 world) {
			super(world);
		}
	}
}
