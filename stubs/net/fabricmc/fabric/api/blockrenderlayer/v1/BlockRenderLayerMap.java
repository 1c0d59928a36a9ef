// Stand-in for Fabric API's BlockRenderLayerMap: the layer each block renders in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		blockLayers.put(block, renderLayer);
	}

	// What the renderer looks up for a block.
	public class_1921 getBlockLayer(class_2248 block) {
		return blockLayers.get(block);
	}
}
