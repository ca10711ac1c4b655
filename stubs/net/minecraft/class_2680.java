// Stand-in for Minecraft's BlockState (class_2680): what this mod calls, not the real game.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public class_3610 method_26227() {
		return class_3610.EMPTY;
	}
}
