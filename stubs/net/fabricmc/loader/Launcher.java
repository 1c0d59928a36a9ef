// Stand-in for Fabric Loader's launch: runs the entrypoints that fabric.mod.json names, then shows what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	/**
	 * Takes each entrypoint as a bare class name with a no-argument constructor and runs client
	 * ones even without a client; Fabric Loader also accepts method or field references and runs
	 * client entrypoints only on the client.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();

		for (Map.Entry<String, class_2378<?>> registry : List.<Map.Entry<String, class_2378<?>>>of(Map.entry("block", class_7923.field_41175),
				Map.entry("item", class_7923.field_41178), Map.entry("feature", class_7923.field_41144), Map.entry("sound_event", class_7923.field_41172))) {
			var ids = registry.getValue().method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
			System.out.println(registry.getKey() + " (" + ids.size() + "): " + ids);
		}
		JsonObject lang = read("/assets/" + modId + "/lang/en_us.json");
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			if (!tabId.method_12836().equals(modId))
				continue;
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			String key = tab.method_7737().getString();
			System.out.println("tab " + tabId + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + itemId(tab.method_7747()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + itemId(stack));
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
