// Stand-in for Minecraft's ActionResult (class_1269): what this mod calls, not the real game.
package net.minecraft;

public enum class_1269 {
	field_5811
}
