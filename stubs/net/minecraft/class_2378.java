// Stand-in for Minecraft's Registry (class_2378): what this mod calls, not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> data;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this(key, id -> null);
	}

	/** data finds an entry that is not registered yet, as a data-driven registry loads its files. */
	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> data) {
		this.key = key;
		this.data = data;
	}

	/**
	 * This stub accepts registrations at any time, while the game freezes its static registries
	 * after startup and then refuses new entries.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration: " + id);
		registry.entries.put(id, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry));
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	public class_6880<T> method_47983(T value) {
		class_2960 id = getId(value);
		return id == null ? class_6880.method_40223(value) : entries.get(id);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.value());
		// Here an unknown key is loaded from data on its first lookup, while the game loads
		// data-driven registries in full before they are read.
		if (entry == null) {
			T loaded = data.apply(key.value());
			if (loaded == null)
				throw new IllegalStateException("Missing element " + key.value() + " in " + this.key.value());
			method_10230(this, key.value(), loaded);
			entry = entries.get(key.value());
		}
		return entry;
	}

	public class_2960 getId(T value) {
		for (class_6880.class_6883<T> entry : entries.values())
			if (entry.value() == value)
				return entry.key().value();
		return null;
	}

	public Map<class_2960, class_6880.class_6883<T>> entries() {
		return entries;
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}
}
