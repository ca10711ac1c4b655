// Stand-in for Minecraft's Items (class_1802): what this mod calls, not the real game.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * The axes are plain items with only their durability here, not axe items as in the game.
	 */
	public static final class_1792 field_8406 = vanilla("wooden_axe", 59);
	public static final class_1792 field_8062 = vanilla("stone_axe", 131);
	public static final class_1792 field_8475 = vanilla("iron_axe", 250);
	public static final class_1792 field_8825 = vanilla("golden_axe", 32);
	public static final class_1792 field_8556 = vanilla("diamond_axe", 1561);
	public static final class_1792 field_22025 = vanilla("netherite_axe", 2031);
	public static final class_1792 field_8107 = vanilla("arrow", 0);
	public static final class_1792 field_8675 = vanilla("iron_nugget", 0);

	private static class_1792 vanilla(String name, int maxDamage) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new, new class_1792.class_1793().method_7895(maxDamage));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.registryKey(key)));
	}
}
