/*
 * When the block is broken with the tool, this explodes it with power 5 at the block coordinates,
 * only on a server-side level.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTShovelBlockDestroyedWithToolProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40891);
			}
		}
	}
}
