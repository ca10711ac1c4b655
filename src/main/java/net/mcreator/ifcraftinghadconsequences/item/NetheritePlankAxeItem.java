/*
 * Defines an axe on class_1743, which takes the material, the attack values and the properties as
 * separate constructor arguments instead of folding them into the properties. After the superclass
 * work, a hit runs the iron plank axe procedure on the struck entity, and each tick in slot
 * field_6173 runs the diamond plank pickaxe procedure on the holder.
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

public class NetheritePlankAxeItem extends class_1743 {
	/**
	 * Shares 2031, 9, 0 and 15 with the other netherite plank tools; the pickaxe differs in its
	 * first argument, and each tool has its own repair id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 9, 0,
			15, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:netherite_plank_axe_repair_items")));

	public NetheritePlankAxeItem(class_1792.class_1793 properties) {
		// 9 is the largest first attack value among the plank tools in these files; -3 matches the
		// pickaxes.
		super(TOOL_MATERIAL, 9, -3, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling and receives only the struck entity, not the
		// attacker.
		IronPlankAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Null or any other slot skips the procedure, so it fires only while the axe sits in
		// field_6173.
		if (equipmentSlot == class_1304.field_6173)
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
	}
}
