// Stand-in for Minecraft's SpawnReason (class_3730): what this mod calls, not the real game.
package net.minecraft;

public enum class_3730 {
	field_16471
}
