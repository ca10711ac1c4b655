// Stand-in for Minecraft's ParticleTypes (class_2398): what this mod calls, not the real game.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11251 = new class_2394("smoke");
}
