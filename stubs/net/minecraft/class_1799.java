// Stand-in for Minecraft's ItemStack (class_1799): what this mod calls, not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	/**
	 * Reads only an id and a count; the game's codec also reads the stack's components.
	 */
	public static final Codec<class_1799> field_51397 = json -> {
		JsonObject object = json.getAsJsonObject();
		if (!object.has("id"))
			throw new IllegalArgumentException("Item stack without id: " + json);
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(object.get("id").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + object.get("id"));
		return new class_1799(item, object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final class_9139<class_9129, class_1799> field_48349 = class_9139.of((buf, stack) -> {
		buf.writeString(stack.method_7960() ? "" : class_7923.field_41178.getId(stack.item).toString());
		buf.writeInt(stack.count);
		buf.writeInt(stack.damage);
	}, buf -> {
		String id = buf.readString();
		class_1799 stack = new class_1799(id.isEmpty() ? null : class_7923.field_41178.method_63535(class_2960.method_60654(id)), buf.readInt());
		stack.damage = buf.readInt();
		return stack;
	});

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * Unbreaking, unbreakable items and creative players are not checked here, unlike the game.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			decrement(1);
			breakCallback.accept(item);
			damage = 0;
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<class_6880<class_1887>, Integer> getEnchantments() {
		return enchantments;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909();
	}
}
