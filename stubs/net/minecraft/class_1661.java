// Stand-in for Minecraft's PlayerInventory (class_1661): what this mod calls, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	private List<class_1799> stacks() {
		List<class_1799> stacks = new ArrayList<>(main);
		stacks.addAll(player.getEquipment().values());
		return stacks;
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return stacks().stream().anyMatch(predicate);
	}

	/**
	 * The crafting inventory argument is ignored here; the game also takes items from it and from
	 * the cursor stack.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : stacks()) {
			if (removed >= maxCount)
				break;
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.decrement(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
