/*
 * While method_24828 reports false for the entity, gives it a field_5906 effect built with 1, 1,
 * false, false and wears the given stack down by one.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class PaperPickaxeItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (!entity.method_24828()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 1, 1, false, false));
			// The damage step has its own guard, so a non-living entity in a class_3218 world
			// still wears the stack, and the empty lambda runs nothing.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, stack -> {
				});
		}
	}
}
