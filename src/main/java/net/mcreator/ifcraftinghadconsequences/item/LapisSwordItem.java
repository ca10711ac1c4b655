/*
 * Defines a sword-style item with its own low-valued material; its hit hook runs the lapis sword
 * procedure on the struck entity after the default behaviour, and its method_7886 answers true for
 * any stack.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.LapisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisSwordItem extends class_1792 {

	/**
	 * Unlike the plank tools, this material passes 1, 4, 0 and 2, and its repair key points at
	 * lapis_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("if_crafting_had_consequences:lapis_sword_repair_items")));

	public LapisSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		LapisSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
