/*
 * An axe on class_1743 with material values 250, 6.0F, 0.0F and 14 and axe values 8 and -3.1f.
 * Hits run IronPlankAxeLivingEntityIsHitWithToolProcedure, which the diamond and golden plank axes
 * also call. Holding it in slot class_1304.field_6173 runs the shared tick procedure.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.DiamondPlankPickaxeToolInHandTickProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.IronPlankAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class IronPlankAxeItem extends class_1743 {
	/**
	 * Same block tag field_49930 as the other plank axes, with its own numbers and repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 6.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("if_crafting_had_consequences:iron_plank_axe_repair_items")));

	public IronPlankAxeItem(class_1792.class_1793 properties) {
		// -3.1f is the only plank axe value shown here that is not -3.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// super runs first, then the procedure receives only the struck entity.
		IronPlankAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs only for slot class_1304.field_6173; a null slot skips it.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
