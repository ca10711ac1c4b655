/*
 * Defines a sword-style item whose material and attack values are folded into the properties by
 * the constructor, with a hit hook and a tick hook that each run the superclass behaviour before a
 * procedure. The hit hook uses the diamond plank sword procedure, while the tick hook reuses the
 * diamond plank pickaxe procedure, so this sword shares its held-tick call with the pickaxes.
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

public class IronPlankSwordItem extends class_1792 {

	/**
	 * Same numbers as the iron plank pickaxe material; only the first argument (field_49930
	 * instead of field_49926) and the repair id differ.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 6, 0,
			14, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:iron_plank_sword_repair_items")));

	public IronPlankSwordItem(class_1792.class_1793 properties) {
		// method_66333 receives the material, 5 and -2.4f, whereas the pickaxes pass 3 and -3
		// through method_66330.
		super(properties.method_66333(TOOL_MATERIAL, 5, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		DiamondPlankSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot compares unequal here, so nothing extra runs unless the slot is field_6173.
		if (equipmentSlot == class_1304.field_6173)
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
	}
}
