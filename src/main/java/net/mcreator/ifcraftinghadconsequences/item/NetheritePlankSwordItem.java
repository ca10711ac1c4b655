/*
 * Defines a sword-style item built like the iron plank sword but with the netherite plank material
 * and a higher first attack value. A hit runs the diamond plank sword procedure on the struck
 * entity, and a tick in slot field_6173 runs the diamond plank pickaxe procedure on the holder,
 * each after the superclass call.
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

public class NetheritePlankSwordItem extends class_1792 {

	/**
	 * Same first argument and numbers as the netherite plank axe material; only the repair id
	 * differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 9, 0,
			15, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:netherite_plank_sword_repair_items")));

	public NetheritePlankSwordItem(class_1792.class_1793 properties) {
		// 7 here against 5 on the iron plank sword; the -2.4f is shared by both swords.
		super(properties.method_66333(TOOL_MATERIAL, 7, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded, so the procedure cannot tell which entity attacked.
		DiamondPlankSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Skipped for a null slot and for every slot other than field_6173.
		if (equipmentSlot == class_1304.field_6173)
			DiamondPlankPickaxeToolInHandTickProcedure.execute(entity);
	}
}
