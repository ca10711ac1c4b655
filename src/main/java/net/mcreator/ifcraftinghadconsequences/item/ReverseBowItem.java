/*
 * Defines a usable item whose method_7881 reports 72000 for any stack and entity; it starts use
 * when method_7836 runs and fires the reverse bow procedure when use stops, before the superclass
 * sees the release.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.ReverseBowOnPlayerStoppedUsingProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class ReverseBowItem extends class_1792 {

	public ReverseBowItem(class_1792.class_1793 properties) {
		// method_7895 with 384 is the only property added; no material is attached.
		super(properties.method_7895(384));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned unchanged; method_6019 with the same hand is
		// then called on the player whatever that result was.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Runs first, with the world, the entity's method_23317, method_23318 and method_23321
		// values and the stack; the time argument is not forwarded.
		ReverseBowOnPlayerStoppedUsingProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return super.method_7840(itemstack, world, entity, time);
	}
}
