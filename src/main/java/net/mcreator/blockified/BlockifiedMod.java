/*
 * Serves as the common entry point: when the mod loader calls onInitialize, it logs one line and
 * then calls each registration class of the mod exactly once, in a fixed sequence that starts with
 * tabs and blocks and ends with trades and sounds.
 */
package net.mcreator.blockified;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.mcreator.blockified.init.BlockifiedModFeatures;
import net.mcreator.blockified.init.BlockifiedModItemExtensions;
import net.mcreator.blockified.init.BlockifiedModItems;
import net.mcreator.blockified.init.BlockifiedModProcedures;
import net.mcreator.blockified.init.BlockifiedModSounds;
import net.mcreator.blockified.init.BlockifiedModTabs;
import net.mcreator.blockified.init.BlockifiedModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlockifiedMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blockified";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlockifiedMod");
		BlockifiedModTabs.load();
		BlockifiedModBlocks.load();
		BlockifiedModItems.load();
		BlockifiedModFeatures.load();
		BlockifiedModProcedures.load();
		BlockifiedModItemExtensions.load();
		BlockifiedModTrades.registerTrades();
		BlockifiedModSounds.load();
	}
}
