/*
 * An axe on class_1743 with the golden plank material values 32, 12.0F, 0.0F and 22. Its hit
 * procedure matches the iron and diamond plank axes, and it runs the shared tick procedure while
 * in slot class_1304.field_6173.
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

public class GoldenPlankAxeItem extends class_1743 {
	/**
	 * Same block tag field_49930 as the other plank axes. Only the numeric values and the repair
	 * tag id single out the golden variant.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 32, 12.0F, 0.0F, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("if_crafting_had_consequences:golden_plank_axe_repair_items")));

	public GoldenPlankAxeItem(class_1792.class_1793 properties) {
		// Passes 6 and -3, lower than the 8 both other plank axes pass as the first value.
		super(TOOL_MATERIAL, 6, -3, properties);
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Shares IronPlankAxeLivingEntityIsHitWithToolProcedure, so changing that procedure
		// changes all three plank axes at once.
		IronPlankAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The procedure runs only for this slot; a null equipmentSlot fails the comparison.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
