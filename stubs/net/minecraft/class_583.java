// Stand-in for Minecraft's EntityModel (class_583): what this mod calls, not the real game.
package net.minecraft;

public abstract class class_583<S> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 getRoot() {
		return root;
	}
}
