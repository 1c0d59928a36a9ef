// Stand-in for Minecraft's World: block states by position (air elsewhere), the entities spawned into it and its registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always stores the state and answers true, where the game's world can refuse and answer
	 * false.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}
}
