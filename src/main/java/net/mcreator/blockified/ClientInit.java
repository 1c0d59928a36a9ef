/*
 * Runs only on the client side, where the loader calls onInitializeClient, which does nothing but
 * call BlockifiedModBlocks.clientLoad once.
 */
package net.mcreator.blockified;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockified.init.BlockifiedModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockifiedModBlocks.clientLoad();
	}
}
