/*
 * Defines an axe on class_1743 with the highest-valued reverse axe material and attack values -1
 * and -3. Its onEntitySwing calls the same procedure as the reverse diamond axe, with the entity's
 * method_37908 result, the entity and the stack.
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

public class ReverseNetheriteAxeItem extends class_1743 {

	/**
	 * 2031 equals the netherite plank tools' first number; 4, 0 and 2 are those of every reverse
	 * axe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4, 0,
			2, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("if_crafting_had_consequences:reverse_netherite_axe_repair_items")));

	public ReverseNetheriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1, -3, properties);
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		// Reuses the diamond procedure, so changing that procedure changes both axes together.
		ReverseDiamondAxeEntitySwingsItemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
