// Stand-in for Minecraft's StateManager: every combination of the declared properties' values, the first one default.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> field_12315 = new ArrayList<>();

	private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
		// Properties are crossed in the order they were added, while the game sorts them by name
		// first, so only the order of non-default states can differ.
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> entries : combinations)
			field_12315.add(factory.create(owner, entries));
		for (S state : field_12315)
			state.states = field_12315;
	}

	public S method_11664() {
		return field_12315.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Duplicate or badly named properties are kept here, where the game's builder throws.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(field_12318, properties, factory);
		}
	}

	@FunctionalInterface
	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
