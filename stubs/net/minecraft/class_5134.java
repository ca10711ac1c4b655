// Stand-in for Minecraft's EntityAttributes (class_5134): what this mod calls, not the real game.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health");
	public static final class_6880<class_1320> field_23717 = of("follow_range");
	public static final class_6880<class_1320> field_23719 = of("movement_speed");
	public static final class_6880<class_1320> field_23721 = of("attack_damage");
	public static final class_6880<class_1320> field_23724 = of("armor");
	public static final class_6880<class_1320> field_47760 = of("scale");
	public static final class_6880<class_1320> field_47761 = of("step_height");

	/**
	 * Here each attribute is an unregistered direct entry, while the game's attributes are
	 * registered references.
	 */
	private static class_6880<class_1320> of(String name) {
		return class_6880.method_40223(new class_1320(name));
	}
}
