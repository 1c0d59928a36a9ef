/*
 * Creates and registers the mod's items and stores each one in a public static field that other
 * classes read afterwards. load builds most items as block-backed items that wrap the matching
 * BlockifiedModBlocks field. It passes each item to register, which puts it in the item registry
 * under the mod's namespace. Each block item also gets a listener that adds it to the
 * TAB_BLOCKIFIED creative tab. Items with their own classes, such as the coal, totem, ingot,
 * sword, axe and armor pieces, are registered here without a tab listener.
 */
package net.mcreator.blockified.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockified.BlockifiedMod;
import net.mcreator.blockified.item.AxeOfExperienceItem;
import net.mcreator.blockified.item.IceTotemOfResistanceItem;
import net.mcreator.blockified.item.SwordOfExperienceItem;
import net.mcreator.blockified.item.TarArmorItem;
import net.mcreator.blockified.item.TarIngotItem;
import net.mcreator.blockified.item.TarchedCoalItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BlockifiedModItems {
	/**
	 * Every field stays null until load assigns it, so code that reads these fields before load
	 * has run sees null.
	 */
	public static class_1792 PLAIN_TAR;
	public static class_1792 HOT_TAR;
	public static class_1792 BOG;
	public static class_1792 MUDDY_BOG;
	public static class_1792 BOGGY_CLAY;
	public static class_1792 TARCHED_COAL;
	public static class_1792 OOBLECK;
	public static class_1792 ICE_TOTEM_OF_RESISTANCE;
	public static class_1792 BLACK_ICE;
	public static class_1792 BLACK_ICE_STAIR;
	public static class_1792 BLACK_ICE_SLAB;
	public static class_1792 BLACK_ICE_TRAPDOOR;
	public static class_1792 BLACK_ICE_BUTTON;
	public static class_1792 COLD_ICE_STAIR;
	public static class_1792 COLD_ICE_SLAB;
	public static class_1792 COLD_ICE_TRAPDOOR;
	public static class_1792 COLD_ICE_BUTTON;
	public static class_1792 COMPRESSED_ICE;
	public static class_1792 COMPRESSED_ICE_STAIR;
	public static class_1792 COMPRESSED_ICE_SLAB;
	public static class_1792 COMPRESSED_ICE_TRAPDOOR;
	public static class_1792 COMPRESSED_ICE_BUTTON;
	public static class_1792 COLD_ICE;
	public static class_1792 HARD_DENSE_ICE;
	public static class_1792 HARD_DENSE_ICE_STAIR;
	public static class_1792 HARD_DENSE_ICE_SLAB;
	public static class_1792 HARD_DENSE_ICE_TRAPDOOR;
	public static class_1792 HARD_DENSE_ICE_BUTTON;
	public static class_1792 TAR_INGOT;
	public static class_1792 COOLED_TAR_BLOCK;
	public static class_1792 COOLED_TAR_STAIRS;
	public static class_1792 COOLED_TAR_SLAB;
	public static class_1792 COOLED_TAR_BUTTON;
	public static class_1792 SWORD_OF_EXPERIENCE;
	public static class_1792 AXE_OF_EXPERIENCE;
	public static class_1792 TAR_ARMOR_HELMET;
	public static class_1792 TAR_ARMOR_CHESTPLATE;
	public static class_1792 TAR_ARMOR_LEGGINGS;
	public static class_1792 TAR_ARMOR_BOOTS;

	/**
	 * Reads fields of BlockifiedModBlocks, so those blocks must already be assigned when this
	 * runs. TAB_BLOCKIFIED is a static key set when BlockifiedModTabs initializes, so it is
	 * available here.
	 */
	public static void load() {
		// class_1747 ties the new item to the block in BlockifiedModBlocks.PLAIN_TAR. The same
		// pattern repeats for every block item below, each paired with the block field of the same
		// name.
		PLAIN_TAR = register("plain_tar", new class_1747(BlockifiedModBlocks.PLAIN_TAR, new class_1792.class_1793()));
		// The listener does not add the item now. It runs later, when the TAB_BLOCKIFIED entries
		// are collected, and reads PLAIN_TAR at that point, when the field already holds the
		// registered item. Each block item attaches its own listener to the same event.
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			// method_45421 appends the item to the entry list passed in as content.
			content.method_45421(PLAIN_TAR);
		});
		HOT_TAR = register("hot_tar", new class_1747(BlockifiedModBlocks.HOT_TAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(HOT_TAR);
		});
		BOG = register("bog", new class_1747(BlockifiedModBlocks.BOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BOG);
		});
		MUDDY_BOG = register("muddy_bog", new class_1747(BlockifiedModBlocks.MUDDY_BOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(MUDDY_BOG);
		});
		BOGGY_CLAY = register("boggy_clay", new class_1747(BlockifiedModBlocks.BOGGY_CLAY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BOGGY_CLAY);
		});
		// TarchedCoalItem is a standalone item class with a no-argument constructor. Unlike the
		// block items, it gets no tab listener here, and BlockifiedModTrades uses this field as
		// its trade result.
		TARCHED_COAL = register("tarched_coal", new TarchedCoalItem());
		OOBLECK = register("oobleck", new class_1747(BlockifiedModBlocks.OOBLECK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(OOBLECK);
		});
		// The totem is registered without a tab listener in this file. BlockifiedModTabs uses this
		// field for the icon of the ice elements tab.
		ICE_TOTEM_OF_RESISTANCE = register("ice_totem_of_resistance", new IceTotemOfResistanceItem());
		// The ice blocks and their stair, slab, trapdoor and button variants follow the same
		// register-then-listen pairing. The string passed to register, for example "black_ice",
		// becomes the path of an id whose namespace is BlockifiedMod.MODID.
		BLACK_ICE = register("black_ice", new class_1747(BlockifiedModBlocks.BLACK_ICE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BLACK_ICE);
		});
		BLACK_ICE_STAIR = register("black_ice_stair", new class_1747(BlockifiedModBlocks.BLACK_ICE_STAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BLACK_ICE_STAIR);
		});
		BLACK_ICE_SLAB = register("black_ice_slab", new class_1747(BlockifiedModBlocks.BLACK_ICE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BLACK_ICE_SLAB);
		});
		BLACK_ICE_TRAPDOOR = register("black_ice_trapdoor", new class_1747(BlockifiedModBlocks.BLACK_ICE_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BLACK_ICE_TRAPDOOR);
		});
		BLACK_ICE_BUTTON = register("black_ice_button", new class_1747(BlockifiedModBlocks.BLACK_ICE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(BLACK_ICE_BUTTON);
		});
		COLD_ICE_STAIR = register("cold_ice_stair", new class_1747(BlockifiedModBlocks.COLD_ICE_STAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COLD_ICE_STAIR);
		});
		COLD_ICE_SLAB = register("cold_ice_slab", new class_1747(BlockifiedModBlocks.COLD_ICE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COLD_ICE_SLAB);
		});
		COLD_ICE_TRAPDOOR = register("cold_ice_trapdoor", new class_1747(BlockifiedModBlocks.COLD_ICE_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COLD_ICE_TRAPDOOR);
		});
		COLD_ICE_BUTTON = register("cold_ice_button", new class_1747(BlockifiedModBlocks.COLD_ICE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COLD_ICE_BUTTON);
		});
		COMPRESSED_ICE = register("compressed_ice", new class_1747(BlockifiedModBlocks.COMPRESSED_ICE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COMPRESSED_ICE);
		});
		COMPRESSED_ICE_STAIR = register("compressed_ice_stair", new class_1747(BlockifiedModBlocks.COMPRESSED_ICE_STAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COMPRESSED_ICE_STAIR);
		});
		COMPRESSED_ICE_SLAB = register("compressed_ice_slab", new class_1747(BlockifiedModBlocks.COMPRESSED_ICE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COMPRESSED_ICE_SLAB);
		});
		COMPRESSED_ICE_TRAPDOOR = register("compressed_ice_trapdoor", new class_1747(BlockifiedModBlocks.COMPRESSED_ICE_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COMPRESSED_ICE_TRAPDOOR);
		});
		COMPRESSED_ICE_BUTTON = register("compressed_ice_button", new class_1747(BlockifiedModBlocks.COMPRESSED_ICE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COMPRESSED_ICE_BUTTON);
		});
		COLD_ICE = register("cold_ice", new class_1747(BlockifiedModBlocks.COLD_ICE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COLD_ICE);
		});
		HARD_DENSE_ICE = register("hard_dense_ice", new class_1747(BlockifiedModBlocks.HARD_DENSE_ICE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(HARD_DENSE_ICE);
		});
		HARD_DENSE_ICE_STAIR = register("hard_dense_ice_stair", new class_1747(BlockifiedModBlocks.HARD_DENSE_ICE_STAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(HARD_DENSE_ICE_STAIR);
		});
		HARD_DENSE_ICE_SLAB = register("hard_dense_ice_slab", new class_1747(BlockifiedModBlocks.HARD_DENSE_ICE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(HARD_DENSE_ICE_SLAB);
		});
		HARD_DENSE_ICE_TRAPDOOR = register("hard_dense_ice_trapdoor", new class_1747(BlockifiedModBlocks.HARD_DENSE_ICE_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(HARD_DENSE_ICE_TRAPDOOR);
		});
		HARD_DENSE_ICE_BUTTON = register("hard_dense_ice_button", new class_1747(BlockifiedModBlocks.HARD_DENSE_ICE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(HARD_DENSE_ICE_BUTTON);
		});
		// Like TARCHED_COAL, the ingot has its own item class and no tab listener here.
		TAR_INGOT = register("tar_ingot", new TarIngotItem());
		COOLED_TAR_BLOCK = register("cooled_tar_block", new class_1747(BlockifiedModBlocks.COOLED_TAR_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COOLED_TAR_BLOCK);
		});
		COOLED_TAR_STAIRS = register("cooled_tar_stairs", new class_1747(BlockifiedModBlocks.COOLED_TAR_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COOLED_TAR_STAIRS);
		});
		COOLED_TAR_SLAB = register("cooled_tar_slab", new class_1747(BlockifiedModBlocks.COOLED_TAR_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COOLED_TAR_SLAB);
		});
		COOLED_TAR_BUTTON = register("cooled_tar_button", new class_1747(BlockifiedModBlocks.COOLED_TAR_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> {
			content.method_45421(COOLED_TAR_BUTTON);
		});
		// The sword, axe and four armor pieces use their own item classes and get no tab entries
		// from this file.
		SWORD_OF_EXPERIENCE = register("sword_of_experience", new SwordOfExperienceItem());
		AXE_OF_EXPERIENCE = register("axe_of_experience", new AxeOfExperienceItem());
		// Each armor piece is a separate nested class of TarArmorItem, and each is registered
		// under its own id.
		TAR_ARMOR_HELMET = register("tar_armor_helmet", new TarArmorItem.Helmet());
		TAR_ARMOR_CHESTPLATE = register("tar_armor_chestplate", new TarArmorItem.Chestplate());
		TAR_ARMOR_LEGGINGS = register("tar_armor_leggings", new TarArmorItem.Leggings());
		TAR_ARMOR_BOOTS = register("tar_armor_boots", new TarArmorItem.Boots());
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from BlockifiedMod.MODID and registryName and registers item under it in
	 * class_7923.field_41178. It returns the value that method_10230 gives back, which load stores
	 * in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BlockifiedMod.MODID, registryName), item);
	}

	// Copies the shield's "blocking" model predicate onto the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the predicate that class_5272 holds for class_1802.field_8255 under "blocking"
		// and registers that same predicate for item under the same id, so both items' models use
		// one condition. The lookup result is cast to class_6395 because method_27879 takes that
		// type.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
