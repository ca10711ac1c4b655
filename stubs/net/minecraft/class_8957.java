// Stand-in for Minecraft's RawShapedRecipe (class_8957): what this mod calls, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

public class class_8957 {
	/** "pattern": rows of symbols, ' ' for an empty slot; "key": each symbol's ingredient. */
	public static final MapCodec<class_8957> field_47321 = MapCodec.of(json -> {
		if (!json.has("pattern") || !json.has("key"))
			throw new IllegalArgumentException("Shaped recipe needs a pattern and a key: " + json);
		JsonObject key = json.getAsJsonObject("key");
		List<JsonElement> rows = json.getAsJsonArray("pattern").asList();
		int width = rows.isEmpty() ? 0 : rows.get(0).getAsString().length();
		List<Optional<class_1856>> ingredients = new ArrayList<>();
		for (JsonElement row : rows) {
			if (row.getAsString().length() != width)
				throw new IllegalArgumentException("Pattern rows differ in width: " + rows);
			for (char symbol : row.getAsString().toCharArray()) {
				if (symbol == ' ')
					ingredients.add(Optional.empty());
				else if (key.has(String.valueOf(symbol)))
					ingredients.add(Optional.of(class_1856.CODEC.decode(key.get(String.valueOf(symbol)))));
				else
					throw new IllegalArgumentException("Pattern symbol '" + symbol + "' is not in the key");
			}
		}
		if (ingredients.isEmpty())
			throw new IllegalArgumentException("Empty pattern");
		// Unlike the game, which trims all-blank outer rows and columns from a shaped pattern and
		// rejects key symbols the pattern never uses, this stub keeps the pattern as written and
		// ignores unused key entries.
		return new class_8957(width, rows.size(), ingredients);
	});
	public static final class_9139<class_9129, class_8957> field_48359 = class_9139.of((buf, raw) -> {
		buf.writeInt(raw.width);
		buf.writeInt(raw.height);
		for (Optional<class_1856> ingredient : raw.ingredients) {
			List<class_1792> items = ingredient.map(class_1856::getItems).orElse(List.of());
			buf.writeInt(items.size());
			items.forEach(item -> buf.writeString(class_7923.field_41178.getId(item).toString()));
		}
	}, buf -> {
		int width = buf.readInt(), height = buf.readInt();
		List<Optional<class_1856>> ingredients = new ArrayList<>();
		for (int i = 0; i < width * height; i++) {
			List<class_1792> items = new ArrayList<>();
			for (int n = buf.readInt(); n > 0; n--)
				items.add(class_7923.field_41178.method_63535(class_2960.method_60654(buf.readString())));
			ingredients.add(items.isEmpty() ? Optional.empty() : Optional.of(new class_1856(items)));
		}
		return new class_8957(width, height, ingredients);
	});

	private final int width, height;
	private final List<Optional<class_1856>> ingredients;

	public class_8957(int width, int height, List<Optional<class_1856>> ingredients) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
	}

	public int method_59995() {
		return width;
	}

	public int method_59996() {
		return height;
	}

	public List<Optional<class_1856>> method_59997() {
		return ingredients;
	}
}
