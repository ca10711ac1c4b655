/*
 * Defines a tool with no class_9886 material whose method_58404 always answers 0.1f, and whose
 * tick hook hands the world, the holder and the stack to the paper pickaxe procedure when the slot
 * is field_6173.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.PaperPickaxeItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class PaperPickaxeItem extends class_1792 {

	public PaperPickaxeItem(class_1792.class_1793 properties) {
		// The only setting added to the properties is method_7895 with 600; no material or attack
		// values are folded in.
		super(properties.method_7895(600));
	}

	/**
	 * Ignores both the stack and the block state, so every block gets the same 0.1f.
	 */
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0.1f;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Unlike the plank tools, the stack itself is forwarded, so the procedure can act on this
		// particular item.
		if (equipmentSlot == class_1304.field_6173)
			PaperPickaxeItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
