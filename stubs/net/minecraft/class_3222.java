// Stand-in for Minecraft's ServerPlayerEntity (class_3222): what this mod calls, not the real game.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
	}

	/** Typed as World so that the mod's "instanceof class_3218" tests compile on Java 17. */
	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
