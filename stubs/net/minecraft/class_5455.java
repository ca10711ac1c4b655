// Stand-in for Minecraft's DynamicRegistryManager (class_5455): what this mod calls, not the real game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5455 {
	/**
	 * In this stub one manager serves every world and holds only the enchantment and damage type
	 * registries; damage types are read lazily from classpath JSON, and only two enchantments
	 * exist.
	 */
	public static final class_5455 INSTANCE = new class_5455();
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	private class_5455() {
		class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
		class_2378.method_39197(enchantments, class_1893.field_9121, new class_1887());
		class_2378.method_39197(enchantments, class_1893.field_9132, new class_1887());
		registries.put(class_7924.field_41265, enchantments);
		registries.put(class_7924.field_42534, new class_2378<class_8110>(class_7924.field_42534, id -> {
			JsonObject json = readData(id, "damage_type");
			return json == null ? null : new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		}));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.value());
		return registry;
	}

	/** Reads data/<namespace>/<folder>/<path>.json from the classpath, or null if there is none. */
	public static JsonObject readData(class_2960 id, String folder) {
		String path = "data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
		try (InputStream in = class_5455.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
