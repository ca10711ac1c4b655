/*
 * A plain class_1792 item turned into a pickaxe by method_66330, with material values 1561, 8.0F,
 * 0.0F and 10. Its own hit procedure runs on each struck entity. It shares the in-hand tick
 * procedure used by every plank axe and sword shown here.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.DiamondPlankPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondPlankPickaxeItem extends class_1792 {
	/**
	 * The block tag field_49925 is the only material value besides the repair tag that differs
	 * from the diamond plank axe and sword materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1561, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("if_crafting_had_consequences:diamond_plank_pickaxe_repair_items")));

	public DiamondPlankPickaxeItem(class_1792.class_1793 properties) {
		// The tool values are applied to the properties before the item is built: 3 and -3 here,
		// the same pair GoldenPlankPickaxeItem uses.
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after the base hit handling and receives only the target entity.
		DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null or any other slot skips the procedure. Only class_1304.field_6173 triggers it on
		// each tick callback.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
