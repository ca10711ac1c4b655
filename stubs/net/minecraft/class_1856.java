// Stand-in for Minecraft's Ingredient (class_1856): what this mod calls, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public class class_1856 {
	/** An item id, or a list of item ids. */
	public static final Codec<class_1856> CODEC = json -> {
		List<class_1792> items = new ArrayList<>();
		// Tags written with # are not accepted here, unlike the game's codec, which takes item
		// tags.
		for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id.getAsString()));
			if (item == null)
				throw new IllegalArgumentException("Unknown item: " + id);
			items.add(item);
		}
		if (items.isEmpty())
			throw new IllegalArgumentException("Empty ingredient");
		return new class_1856(items);
	};

	private final List<class_1792> items;

	public class_1856(List<class_1792> items) {
		this.items = items;
	}

	public List<class_1792> getItems() {
		return items;
	}

	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(List.of(item.method_8389()));
	}

	public boolean method_8093(class_1799 stack) {
		return !stack.method_7960() && items.contains(stack.method_7909());
	}
}
