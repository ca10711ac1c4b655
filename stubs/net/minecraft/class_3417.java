// Stand-in for Minecraft's SoundEvents (class_3417): what this mod calls, not the real game.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15079 = register("entity.tnt.primed");

	static {
		register("entity.generic.hurt");
		register("entity.generic.death");
		register("entity.player.burp");
		register("entity.arrow.shoot");
		register("entity.chicken.ambient");
	}

	private static class_3414 register(String name) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
	}
}
