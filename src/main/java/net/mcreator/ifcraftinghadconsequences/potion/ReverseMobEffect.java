/*
 * Swaps an axe held in either hand for its matching reverse axe from
 * IfCraftingHadConsequencesModItems, from both the effect's repeating hook and its instant hook.
 * Both hooks check field_5808 first, then field_5810. replaceAxeInHand looks the held item up in
 * getReverseAxeFor and, on a match, writes a new stack into that hand that keeps the held count
 * and a capped damage value.
 */
package net.mcreator.ifcraftinghadconsequences.potion;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

public class ReverseMobEffect extends class_1289 {
	public ReverseMobEffect() {
		super(class_4081.field_18272, -256);
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		replaceAxeInHand(entity, class_1268.field_5808);
		replaceAxeInHand(entity, class_1268.field_5810);
		return true;
	}

	@Override
	public void method_5564(@Nullable class_3218 level, @Nullable class_1297 source, @Nullable class_1297 indirectSource, class_1309 entity, int amplifier, double proximity) {
		// With no level, the instant hook leaves both hands untouched.
		if (level == null) {
			return;
		}
		replaceAxeInHand(entity, class_1268.field_5808);
		replaceAxeInHand(entity, class_1268.field_5810);
	}

	private static void replaceAxeInHand(class_1309 entity, class_1268 hand) {
		class_1799 held = entity.method_5998(hand);
		class_1792 reverseAxe = getReverseAxeFor(held.method_7909());
		// Null means the held item is none of the six mapped items, so the hand keeps its stack.
		if (reverseAxe == null) {
			return;
		}

		class_1799 replacement = new class_1799(reverseAxe, held.method_7947());
		// Held damage is capped at the replacement's method_7936 value: 300 against 250 gives 250,
		// and only item, count and this damage are set on the new stack, while an undamaged axe
		// (0) skips the damage call.
		int damage = Math.min(held.method_7919(), replacement.method_7936());
		if (damage > 0) {
			replacement.method_7974(damage);
		}
		entity.method_6122(hand, replacement);
	}

	@Nullable
	private static class_1792 getReverseAxeFor(class_1792 item) {
		if (item == class_1802.field_8406) {
			return IfCraftingHadConsequencesModItems.REVERSE_WOOD_AXE;
		}
		if (item == class_1802.field_8062) {
			return IfCraftingHadConsequencesModItems.REVERSE_STONE_AXE;
		}
		if (item == class_1802.field_8475) {
			return IfCraftingHadConsequencesModItems.REVERSE_IRON_AXE;
		}
		if (item == class_1802.field_8825) {
			return IfCraftingHadConsequencesModItems.REVERSE_GOLD_AXE;
		}
		if (item == class_1802.field_8556) {
			return IfCraftingHadConsequencesModItems.REVERSE_DIAMOND_AXE;
		}
		if (item == class_1802.field_22025) {
			return IfCraftingHadConsequencesModItems.REVERSE_NETHERITE_AXE;
		}
		return null;
	}
}
