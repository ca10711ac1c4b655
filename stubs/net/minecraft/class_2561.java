// Stand-in for Minecraft's Text (class_2561): what this mod calls, not the real game.
package net.minecraft;

public record class_2561(String translationKey) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
