/*
 * Accepts a crafting grid only when the pattern appears unflipped at some offset and every slot
 * outside it is empty. method_17728 tries each anchor that keeps the pattern inside the grid and
 * asks matchesAt to check the whole grid there; method_8115 casts its input and delegates.
 */
package net.mcreator.ifcraftinghadconsequences.recipe;

import java.util.List;
import java.util.Optional;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModRecipeSerializers;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_7710;
import net.minecraft.class_8957;
import net.minecraft.class_9694;
import net.minecraft.class_9695;

/**
 * Shaped crafting recipe that matches the pattern in place only — no mirror.
 */
public class NoMirrorShapedRecipe extends class_1869 {
	/**
	 * Holds the same pattern given to the superclass, for the matching code.
	 */
	private final class_8957 ownPattern;

	public NoMirrorShapedRecipe(String group, class_7710 category, class_8957 pattern, class_1799 result, boolean showNotification) {
		super(group, category, pattern, result, showNotification);
		this.ownPattern = pattern;
	}

	@Override
	public class_1865<? extends class_1869> method_8119() {
		return IfCraftingHadConsequencesModRecipeSerializers.NO_MIRROR_SHAPED;
	}

	public boolean method_17728(class_9694 input, class_1937 level) {
		int patW = ownPattern.method_59995();
		int patH = ownPattern.method_59996();
		List<Optional<class_1856>> ings = ownPattern.method_59997();

		// try every position of the pattern inside the grid, without flipping it
		for (int anchorX = 0; anchorX <= input.method_59991() - patW; anchorX++) {
			// Anchors run from zero to grid size minus pattern size; a 3-wide grid with a 2-wide
			// pattern tries anchorX 0 and 1, and a pattern larger than the grid tries none.
			for (int anchorY = 0; anchorY <= input.method_59992() - patH; anchorY++) {
				if (matchesAt(input, ings, patW, patH, anchorX, anchorY))
					return true;
			}
		}
		return false;
	}

	private static boolean matchesAt(class_9694 input, List<Optional<class_1856>> ings, int patW, int patH, int anchorX, int anchorY) {
		for (int y = 0; y < input.method_59992(); y++) {
			for (int x = 0; x < input.method_59991(); x++) {
				int px = x - anchorX;
				int py = y - anchorY;

				// Grid slots are row-major: index is x plus y times grid width.
				class_1799 stack = input.method_59984(x + y * input.method_59991());

				if (px >= 0 && px < patW && py >= 0 && py < patH) {
					Optional<class_1856> ing = ings.get(px + py * patW);
					// An empty pattern cell requires an empty stack.
					if (ing.isEmpty()) {
						if (!stack.method_7960())
							return false;
					} else {
						if (!ing.get().method_8093(stack))
							return false;
					}
				} else {
					// slots outside the pattern must be empty
					if (!stack.method_7960())
						return false;
				}
			}
		}
		return true;
	}

	public boolean method_8115(class_9695 input, class_1937 level) {
		// Throws ClassCastException if the input is not a class_9694.
		return method_17728((class_9694) input, level);
	}
}
