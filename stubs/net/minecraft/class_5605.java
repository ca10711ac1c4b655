// Stand-in for Minecraft's Dilation (class_5605): what this mod calls, not the real game.
package net.minecraft;

public record class_5605(float x, float y, float z) {
	public static final class_5605 field_27715 = new class_5605(0, 0, 0);
}
