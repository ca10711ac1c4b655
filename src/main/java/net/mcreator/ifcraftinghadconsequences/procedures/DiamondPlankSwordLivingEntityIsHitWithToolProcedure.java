/*
 * Applies a field_5910 effect built with 100, 1, false, true to a hit entity, skipped when it is
 * null or non-living or when its level's method_8608 reports true.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondPlankSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 100, 1, false, true));
	}
}
