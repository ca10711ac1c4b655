/*
 * Defines an axe on class_1743 that hands its material and -1, -3 straight to the superclass
 * constructor, and whose onEntitySwing passes the entity's method_37908 result, the entity and the
 * stack to the reverse stone axe procedure.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.ReverseStoneAxeEntitySwingsItemProcedure;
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

public class ReverseStoneAxeItem extends class_1743 {

	/**
	 * 131 sits between the wood value of 59 and the iron value of 250 among the reverse axes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 131, 4, 0,
			2, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("if_crafting_had_consequences:reverse_stone_axe_repair_items")));

	public ReverseStoneAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1, -3, properties);
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		// The hand is not forwarded, and no @Override checks this signature against class_1743.
		ReverseStoneAxeEntitySwingsItemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
