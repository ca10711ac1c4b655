/*
 * Builds a wood-tier axe that works the same way as the stone plank axe, with weaker numbers.
 * After a hit, the struck entity goes to IronPlankAxeLivingEntityIsHitWithToolProcedure. On each
 * main-hand inventory tick, the holder goes to DiamondPlankPickaxeToolInHandTickProcedure.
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

public class WoodPlankAxeItem extends class_1743 {
	/**
	 * The arguments are a block tag, durability 59, mining speed 2, attack bonus 0, enchantability
	 * 15 and a repair-item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 2, 0, 15, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:wood_plank_axe_repair_items")));

	public WoodPlankAxeItem(class_1792.class_1793 properties) {
		// Attack damage is 6, two less than the stone plank axe, and attack speed is -3.2.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Super runs first, then only the struck entity is passed on.
		IronPlankAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot, meaning the stack is not in an equipment slot, and any slot other than the
		// main hand both skip the tick procedure.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
