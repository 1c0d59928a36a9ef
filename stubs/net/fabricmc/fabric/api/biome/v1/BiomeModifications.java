// Stand-in for Fabric API's BiomeModifications: keeps each feature addition and applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition; Fabric API applies it to matching biomes itself when a
		// world's registries load.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	// The host's part when a world loads: the placed features added to a biome at a step.
	public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext biome, class_2893.class_2895 step) {
		List<class_5321<class_6796>> features = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			if (addition.step() == step && addition.selector().test(biome))
				features.add(addition.placedFeature());
		}
		return features;
	}
}
