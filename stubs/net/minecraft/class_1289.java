// Stand-in for Minecraft's InstantStatusEffect (class_1289): what this mod calls, not the real game.
package net.minecraft;

public class class_1289 extends class_1291 {
	public class_1289(class_4081 category, int color) {
		super(category, color);
	}
}
