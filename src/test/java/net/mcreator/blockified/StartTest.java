/*
 * Starts the game once, then checks what the mod left in the shared registries, the render-layer
 * map, its tabs and tab listeners, the fuel and trade tables, and the JSON and sound resources it
 * ships. Every test reads the same static state that Game.start() built. Lists from Game.paths and
 * itemPaths are compared in order, so these tests fix the order of registration and not just which
 * entries exist.
 */
package net.mcreator.blockified;

import static net.mcreator.blockified.Game.paths;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.blockified.init.BlockifiedModItems;
import net.mcreator.blockified.init.BlockifiedModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Takes a bare path such as "hot_tar"; the "blockified" namespace is added here.
	 */
	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960("blockified", path));
	}

	/**
	 * Keeps only the path of each stack's item id, dropping namespace and count, so a tab's stacks
	 * compare directly with a sublist of item paths.
	 */
	private static List<String> itemPaths(Iterable<class_1799> stacks) {
		List<String> paths = new ArrayList<>();
		for (class_1799 stack : stacks)
			paths.add(class_7923.field_41178.method_10221(stack.method_7909()).method_12832());
		return paths;
	}

	@Test
	void registersEachBlockWithItsOwnBlockItemAndTheRest() {
		List<String> blocks = paths(class_7923.field_41175);
		// Each block path must also name a class_1747 that holds that very block, and the block's
		// method_8389 must return that same item, so the link holds both ways.
		assertEquals(30, blocks.size());
		for (String path : blocks) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("blockified", path));
			assertTrue(item instanceof class_1747 blockItem && blockItem.method_7711() == block(path), path);
			assertSame(item, block(path).method_8389());
		}
		List<String> items = paths(class_7923.field_41178);
		// 39 = 30 block items + the nine other items named below, so adding an item of either kind
		// means updating the counts here.
		assertEquals(39, items.size());
		assertTrue(items.containsAll(List.of("tarched_coal", "ice_totem_of_resistance", "tar_ingot", "sword_of_experience", "axe_of_experience",
				"tar_armor_helmet", "tar_armor_chestplate", "tar_armor_leggings", "tar_armor_boots")));
		assertEquals(List.of("plain_tar", "hot_tar", "bog", "muddy_bog"), paths(class_7923.field_41144));
		assertEquals(List.of("oobleckstep", "oob_sound", "oobplace", "oobhit", "oobfall", "oobbreak", "croissant", "acroissantpls"),
				paths(class_7923.field_41172));
		assertEquals(List.of("ice_elements", "blockified"), paths(class_7923.field_44687));
	}

	@Test
	void clientStartPutsEachBlockInTheSolidLayer() {
		// A block never put in BlockRenderLayerMap gives null there and fails the assertSame.
		for (String path : paths(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block(path)), path);
	}

	@Test
	void tabsShowTheirTitlesIconsAndEntriesInListenerOrder() {
		class_1761 blockified = class_7923.field_44687.method_10223(BlockifiedModTabs.TAB_BLOCKIFIED.method_29177());
		// The title string is expected to be this key itself; the resource test below matches
		// titles against the keys of en_us.json.
		assertEquals("item_group.blockified.blockified", blockified.method_7737().getString());
		assertSame(BlockifiedModItems.HOT_TAR, blockified.method_7747().method_7909());
		List<String> items = paths(class_7923.field_41178);
		// Every item up to the cooled tar button, in the order load() registers them
		assertEquals(items.subList(0, 33), itemPaths(blockified.method_47313()));

		class_1761 ice = class_7923.field_44687.method_10223(BlockifiedModTabs.TAB_ICE_ELEMENTS.method_29177());
		assertEquals("item_group.blockified.ice_elements", ice.method_7737().getString());
		assertSame(BlockifiedModItems.ICE_TOTEM_OF_RESISTANCE, ice.method_7747().method_7909());

		// Runs every listener registered for class_7706.field_40202 on a fresh entries object.
		// They must add exactly the items at indices 33 to 38, so together with the blockified
		// tab's 33 all 39 items are placed.
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		assertEquals(items.subList(33, 39), itemPaths(combat.getDisplayStacks()));
	}

	@Test
	void tarchedCoalAndHotTarAreFuel() {
		// An item never added gives null, which fails the comparison.
		assertEquals(2055, FuelRegistry.INSTANCE.get(BlockifiedModItems.TARCHED_COAL));
		assertEquals(4500, FuelRegistry.INSTANCE.get(BlockifiedModItems.HOT_TAR));
	}

	@Test
	void masterFletcherSellsTarchedCoalForEmeralds() {
		// Level 5 of class_3852.field_17058 must hold exactly one factory, so any other factory
		// added there breaks this test.
		class_3853.class_1652[] factories = class_3853.field_17067.get(class_3852.field_17058).get(5);
		assertEquals(1, factories.length);
		// Both arguments are null, so the factory must build its offer without reading them.
		class_1914 offer = factories[0].method_7246(null, null);
		assertSame(class_1802.field_8687, offer.method_8246().method_7909());
		assertEquals(15, offer.method_8246().method_7947());
		assertSame(class_1799.field_8037, offer.method_8247());
		assertSame(BlockifiedModItems.TARCHED_COAL, offer.method_8250().method_7909());
		assertEquals(10, offer.method_8250().method_7947());
		assertEquals(23, offer.method_8248());
		assertEquals(4, offer.method_19279());
		assertEquals(0.04f, offer.method_19278());
	}

	/**
	 * A missing resource gives a null stream, which the InputStreamReader constructor rejects with
	 * a NullPointerException; JSON that is not an object throws from getAsJsonObject.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (var reader = new InputStreamReader(StartTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void shippedDataNamesWhatTheModRegisters() throws Exception {
		for (String feature : paths(class_7923.field_41144)) {
			JsonObject configured = json("/data/blockified/worldgen/configured_feature/" + feature + ".json");
			assertEquals("blockified:" + feature, configured.get("type").getAsString());
			JsonObject state = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state");
			assertEquals("blockified:" + feature, state.get("Name").getAsString());
			// Only paths ending in "tar" (plain_tar, hot_tar) carry Properties in the target
			// state; bog and muddy_bog must not.
			assertEquals(feature.endsWith("tar"), state.has("Properties"), feature);
			assertEquals("blockified:" + feature, json("/data/blockified/worldgen/placed_feature/" + feature + ".json").get("feature").getAsString());
		}
		List<String> titles = new ArrayList<>();
		for (String tab : paths(class_7923.field_44687))
			titles.add(class_7923.field_44687.method_10223(new class_2960("blockified", tab)).method_7737().getString());
		// The lang file must have exactly the tab titles as keys, no more; Set.copyOf folds
		// duplicate titles into one.
		assertEquals(Set.copyOf(titles), json("/assets/blockified/lang/en_us.json").keySet());
		JsonObject sounds = json("/assets/blockified/sounds.json");
		// Gson's JsonObject keeps keys in file order, so sounds.json must list sounds in
		// registration order.
		assertEquals(paths(class_7923.field_41172), List.copyOf(sounds.keySet()));
		for (String sound : sounds.keySet()) {
			JsonElement file = sounds.getAsJsonObject(sound).getAsJsonArray("sounds").get(0);
			assertEquals("blockified:" + sound, file.getAsString());
			assertTrue(StartTest.class.getResource("/assets/blockified/sounds/" + sound + ".ogg") != null, sound);
		}
	}
}
