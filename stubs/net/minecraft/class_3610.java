// Stand-in for Minecraft's FluidState (class_3610): what this mod calls, not the real game. No block here holds a fluid.
package net.minecraft;

public class class_3610 {
	public static final class_3610 EMPTY = new class_3610();

	public boolean method_15769() {
		return this == EMPTY;
	}
}
