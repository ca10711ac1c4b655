/*
 * Builds an axe from one shared tool material and adds two side effects. After a hit on a living
 * entity, the struck entity goes to IronPlankAxeLivingEntityIsHitWithToolProcedure. On each
 * inventory tick while the stack is in the main hand, the holder goes to
 * DiamondPlankPickaxeToolInHandTickProcedure.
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

public class StonePlankAxeItem extends class_1743 {
	/**
	 * The arguments are a block tag, durability 131, mining speed 4, attack bonus 0,
	 * enchantability 5, and the item tag that repairs it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 131, 4, 0, 5, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:stone_plank_axe_repair_items")));

	public StonePlankAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded, not the stack or the attacker.
		IronPlankAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot is null outside equipment slots, so this is false there and in every slot but
		// the main hand.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
