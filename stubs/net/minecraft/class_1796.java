// Stand-in for Minecraft's ItemCooldownManager (class_1796): what this mod calls, not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ticksLeft = new HashMap<>();

	public void method_62835(class_1799 stack, int duration) {
		ticksLeft.put(stack.method_7909(), duration);
	}

	public boolean method_7904(class_1799 stack) {
		return ticksLeft.getOrDefault(stack.method_7909(), 0) > 0;
	}

	public void update() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
