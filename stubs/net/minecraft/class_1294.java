// Stand-in for Minecraft's StatusEffects (class_1294): what this mod calls, not the real game.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = register("absorption");
	public static final class_6880<class_1291> field_5899 = register("poison");
	public static final class_6880<class_1291> field_5902 = register("levitation");
	public static final class_6880<class_1291> field_5903 = register("hunger");
	public static final class_6880<class_1291> field_5906 = register("slow_falling");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5911 = register("weakness");
	public static final class_6880<class_1291> field_5912 = register("glowing");
	public static final class_6880<class_1291> field_5916 = register("nausea");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5920 = register("wither");
	public static final class_6880<class_1291> field_50118 = register("wind_charged");
	public static final class_6880<class_1291> field_50119 = register("weaving");
	public static final class_6880<class_1291> field_50120 = register("oozing");
	public static final class_6880<class_1291> field_50121 = register("infested");

	private static class_6880<class_1291> register(String name) {
		// Every effect here is a plain class_1291 sharing one category and colour 0; the game's
		// effects each have their own category and colour, and many use subclasses.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(name), new class_1291(class_4081.field_18271, 0)));
	}
}
