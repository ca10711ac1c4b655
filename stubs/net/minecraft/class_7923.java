// Stand-in for Minecraft's Registries (class_7923): what this mod calls, not the real game.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1842> field_41179 = create("potion");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	/**
	 * This registry has no default in this stub, so an unknown id gives null, while the game's
	 * block registry gives air.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);

	public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_41181, field_41177, field_41174, field_41179, field_41189, field_44687, field_41172);

	private static <T> class_2378<T> create(String name) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60654(name)));
	}
}
