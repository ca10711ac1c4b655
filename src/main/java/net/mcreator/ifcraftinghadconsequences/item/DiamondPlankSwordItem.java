/*
 * A sword made from a plain class_1792 through method_66333, using the diamond plank material
 * numbers (1561, 8.0F, 0.0F, 10). Each hit runs
 * DiamondPlankSwordLivingEntityIsHitWithToolProcedure on the target, the same hit procedure
 * GoldenPlankSwordItem uses. Being held in class_1304.field_6173 triggers the shared tick
 * procedure.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.DiamondPlankPickaxeToolInHandTickProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.DiamondPlankSwordLivingEntityIsHitWithToolProcedure;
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

public class DiamondPlankSwordItem extends class_1792 {
	/**
	 * Identical to the diamond plank axe's material except for the repair tag id, so edits meant
	 * for both must be made in both classes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1561, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("if_crafting_had_consequences:diamond_plank_sword_repair_items")));

	public DiamondPlankSwordItem(class_1792.class_1793 properties) {
		// Sword values 6 and -2.4f, against 3 and -2.4f in GoldenPlankSwordItem. The two swords
		// differ only in these numbers, their materials and their repair tags.
		super(properties.method_66333(TOOL_MATERIAL, 6, -2.4f));
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The target is the first class_1309 parameter; sourceentity is not passed to the
		// procedure.
		DiamondPlankSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173) {
			// A null slot from the nullable parameter skips this branch. Other slots skip it too.
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
