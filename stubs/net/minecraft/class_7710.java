// Stand-in for Minecraft's CraftingRecipeCategory (class_7710): what this mod calls, not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

public enum class_7710 {
	BUILDING("building"), REDSTONE("redstone"), EQUIPMENT("equipment"), field_40251("misc");

	/**
	 * Here an unknown name throws, while the game's codec returns an error result.
	 */
	public static final Codec<class_7710> field_40252 = json -> {
		for (class_7710 category : values())
			if (json.isJsonPrimitive() && category.name.equals(json.getAsString()))
				return category;
		throw new IllegalArgumentException("Unknown crafting category: " + json);
	};
	public static final class_9139<class_9129, class_7710> field_48353 = class_9139.of((buf, category) -> buf.writeInt(category.ordinal()), buf -> values()[buf.readInt()]);

	private final String name;

	class_7710(String name) {
		this.name = name;
	}
}
