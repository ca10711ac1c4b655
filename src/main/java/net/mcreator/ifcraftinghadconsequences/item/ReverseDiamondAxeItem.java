/*
 * Defines an axe on class_1743 whose material and attack values of -1 and -3 go straight to the
 * superclass constructor, plus an onEntitySwing method that passes the entity's method_37908
 * result, the entity and the stack to the reverse diamond axe procedure.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.ReverseDiamondAxeEntitySwingsItemProcedure;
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

public class ReverseDiamondAxeItem extends class_1743 {

	/**
	 * Shares field_49930, 4, 0 and 2 with the other reverse axes; only 1561 and the repair id set
	 * this one apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1561, 4, 0,
			2, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("if_crafting_had_consequences:reverse_diamond_axe_repair_items")));

	public ReverseDiamondAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1, -3, properties);
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		// The hand argument is ignored, so whatever hand is passed produces the same call.
		ReverseDiamondAxeEntitySwingsItemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
