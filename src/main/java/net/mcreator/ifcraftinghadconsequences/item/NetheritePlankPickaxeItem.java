/*
 * Defines a pickaxe-style item that differs from the iron plank pickaxe only through its material;
 * both attack values and both procedures are the same. Each hook calls the superclass first, then
 * forwards the struck entity on a hit and the holder on a tick in slot field_6173.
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

public class NetheritePlankPickaxeItem extends class_1792 {

	/**
	 * Uses field_49928 where the iron plank pickaxe uses field_49926; the remaining numbers match
	 * the other netherite plank tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 2031, 9, 0,
			15, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:netherite_plank_pickaxe_repair_items")));

	public NetheritePlankPickaxeItem(class_1792.class_1793 properties) {
		// Same 3 and -3 as the iron plank pickaxe, so any gap between the two comes from
		// TOOL_MATERIAL alone.
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The procedure receives the struck entity only; the stack and the attacker stay unused
		// here.
		DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Because == is used on a nullable value, a null slot simply skips this call rather than
		// throwing.
		if (equipmentSlot == class_1304.field_6173)
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
	}
}
