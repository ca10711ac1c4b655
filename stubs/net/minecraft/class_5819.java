// Stand-in for Minecraft's Random (class_5819): what this mod calls, not the real game.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	public double method_43058() {
		return random.nextDouble();
	}
}
