// Stand-in for Minecraft's SoundCategory (class_3419): what this mod calls, not the real game.
package net.minecraft;

public enum class_3419 {
	field_15245, field_15254
}
