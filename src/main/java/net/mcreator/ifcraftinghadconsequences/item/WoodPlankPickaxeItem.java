/*
 * Builds a wood-tier pickaxe through the pickaxe settings helper, matching the stone plank pickaxe
 * apart from its material. After a hit, the struck entity goes to
 * DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure. On each main-hand inventory tick, the
 * holder goes to DiamondPlankPickaxeToolInHandTickProcedure.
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

public class WoodPlankPickaxeItem extends class_1792 {
	/**
	 * The arguments are a block tag, durability 59, speed 2, attack bonus 0, enchantability 15 and
	 * a repair-item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 59, 2, 0, 15, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:wood_plank_pickaxe_repair_items")));

	public WoodPlankPickaxeItem(class_1792.class_1793 properties) {
		// The pickaxe settings use attack damage 3 and attack speed -3, the same as the stone
		// plank pickaxe, so only the material differs.
		super(properties.method_66330(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded, after the base hit handling.
		DiamondPlankPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The test is false when the slot is null or not the main hand.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
