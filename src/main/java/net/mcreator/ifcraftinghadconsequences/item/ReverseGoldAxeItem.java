/*
 * Defines an axe on class_1743 with a low-valued material and attack values -1 and -3; its
 * onEntitySwing sends the entity's method_37908 result, the entity and the stack to the reverse
 * gold axe procedure.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.ReverseGoldAxeEntitySwingsItemProcedure;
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

public class ReverseGoldAxeItem extends class_1743 {

	/**
	 * 32 is the smallest first number among the reverse axes; the other values match the rest of
	 * the set.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 32, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("if_crafting_had_consequences:reverse_gold_axe_repair_items")));

	public ReverseGoldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1, -3, properties);
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		ReverseGoldAxeEntitySwingsItemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
