/*
 * A pickaxe made from plain class_1792 via method_66330 with the golden material values 32, 12.0F,
 * 0.0F and 22. Hits run the same procedure as the diamond plank pickaxe. Holding it in
 * class_1304.field_6173 runs the shared tick procedure.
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

public class GoldenPlankPickaxeItem extends class_1792 {
	/**
	 * Uses block tag field_49928, unlike field_49925 in the diamond plank pickaxe and field_49930
	 * in the golden plank axe and sword.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 32, 12.0F, 0.0F, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("if_crafting_had_consequences:golden_plank_pickaxe_repair_items")));

	public GoldenPlankPickaxeItem(class_1792.class_1793 properties) {
		// The same 3 and -3 as the diamond plank pickaxe. The two pickaxes differ only in their
		// materials.
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Receives only the struck entity, after the base hit handling has run.
		DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Skipped for a null slot and for every slot except class_1304.field_6173.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
