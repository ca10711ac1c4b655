/*
 * Builds a pickaxe-style item from one static class_9886 material, which the constructor folds
 * into the properties along with 3 and -3 through method_66330. Each override runs the superclass
 * behaviour first and then a shared procedure; both procedures are the ones named for the diamond
 * plank pickaxe.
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

public class IronPlankPickaxeItem extends class_1792 {

	/**
	 * Created once when the class loads and shared by every instance; the last argument is a
	 * class_6862 key built from class_7924.field_41197 and the iron_plank_pickaxe_repair_items id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 250, 6, 0,
			14, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:iron_plank_pickaxe_repair_items")));

	public IronPlankPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed
		// on.
		DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null, and == then fails, so the procedure runs only for the
		// field_6173 slot and never for a null slot.
		if (equipmentSlot == class_1304.field_6173)
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
	}
}
