// Stand-in for Minecraft's Registry: ids to entries, in registration order, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		// As Fabric API does, a registered block item becomes its block's item.
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry)
				return e.getKey();
		}
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	/**
	 * An unregistered key gives an entry holding null here, where the game throws.
	 */
	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return new class_6880.class_6883<>(key, entries.get(key.method_29177()));
	}
}
