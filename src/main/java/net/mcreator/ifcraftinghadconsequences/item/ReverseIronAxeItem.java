/*
 * Defines an axe on class_1743 that passes its material and the values -1 and -3 directly to the
 * superclass, and whose onEntitySwing forwards the entity's method_37908 result, the entity and
 * the stack to the reverse iron axe procedure.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.ReverseIronAxeEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ReverseIronAxeItem extends class_1743 {

	/**
	 * 250 matches the iron plank tools' first number; field_49930, 4, 0 and 2 are shared with
	 * every reverse axe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 4, 0,
			2, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("if_crafting_had_consequences:reverse_iron_axe_repair_items")));

	public ReverseIronAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1, -3, properties);
	}

	/**
	 * Reads the world from the entity itself instead of taking it as a parameter, and drops the
	 * hand argument.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		ReverseIronAxeEntitySwingsItemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
