/*
 * Hits a living entity with eleven effects in one call, doing so only when the entity is non-null
 * and living and its level's method_8608 reports false.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LapisSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// All eleven are built with 100 and 255 and both flags false, except field_5902, whose
			// second number is 100 instead of 255; each call adds all eleven again without
			// checking what the entity already has.
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5912, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_50121, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5902, 100, 100, false, false));
			_entity.method_6092(new class_1293(class_1294.field_50120, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5903, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5899, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_50118, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5920, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5911, 100, 255, false, false));
			_entity.method_6092(new class_1293(class_1294.field_50119, 100, 255, false, false));
		}
	}
}
