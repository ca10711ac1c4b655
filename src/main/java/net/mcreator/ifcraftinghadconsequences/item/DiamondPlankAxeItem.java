/*
 * An axe built on class_1743 with a fixed material and attack values. After each hit it runs
 * IronPlankAxeLivingEntityIsHitWithToolProcedure on the struck entity, the same hit procedure
 * IronPlankAxeItem and GoldenPlankAxeItem use. On each inventory tick in slot
 * class_1304.field_6173 it runs DiamondPlankPickaxeToolInHandTickProcedure on the holder.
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

public class DiamondPlankAxeItem extends class_1743 {
	/**
	 * Built once and shared by every instance. Apart from the repair tag id it matches
	 * DiamondPlankSwordItem's material, and it differs from DiamondPlankPickaxeItem's only in the
	 * block tag field_49930 and the repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1561, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("if_crafting_had_consequences:diamond_plank_axe_repair_items")));

	public DiamondPlankAxeItem(class_1792.class_1793 properties) {
		// The axe constructor receives the values directly (8 and -3). GoldenPlankAxeItem passes 6
		// and -3, and IronPlankAxeItem passes 8 and -3.1f.
		super(TOOL_MATERIAL, 8, -3, properties);
	}

	/**
	 * super runs first, so the base hit handling completes before the procedure. The procedure
	 * gets only the struck entity, not the attacker or the stack.
	 */
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		IronPlankAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null per its annotation, and then this test fails. The procedure
		// fires only for slot class_1304.field_6173.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
