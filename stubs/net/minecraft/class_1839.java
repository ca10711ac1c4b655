// Stand-in for Minecraft's UseAction (class_1839): what this mod calls, not the real game.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8953
}
