// Stand-in for Minecraft's CraftingRecipeInput (class_9694): what this mod calls, not the real game.
package net.minecraft;

import java.util.List;

public class class_9694 implements class_9695 {
	private final int width, height;
	private final List<class_1799> stacks;

	public class_9694(int width, int height, List<class_1799> stacks) {
		this.width = width;
		this.height = height;
		this.stacks = stacks;
	}

	@Override
	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	public int method_59991() {
		return width;
	}

	public int method_59992() {
		return height;
	}
}
