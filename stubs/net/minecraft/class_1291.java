// Stand-in for Minecraft's StatusEffect (class_1291): what this mod calls, not the real game.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}

	/**
	 * The body is empty here, while the game's base version applies method_5572 to the target.
	 */
	public void method_5564(@Nullable class_3218 world, @Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
	}

	public void method_58614(class_3218 world, class_1309 entity, int amplifier, class_1282 source, float amount) {
	}

	public void method_58617(class_3218 world, class_1309 entity, int amplifier, class_1297.class_5529 reason) {
	}
}
