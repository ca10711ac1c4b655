/*
 * When the effect runs out, this sets off a power-6 explosion at the entity's feet, with no source
 * entity, but only on a server-side level.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class SuspiciousEffectEffectExpiresProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 6, class_1937.class_7867.field_40891);
			}
		}
	}
}
