/*
 * Registers the reverse potion as a holder that the brewing recipe points to.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class IfCraftingHadConsequencesModPotions {
	public static class_6880<class_1842> REVERSE_POTION;

	public static void load() {
		// One effect instance of REVERSE with duration 5 and amplifier 0, not ambient and with
		// particles shown. REVERSE is read here, so the effects class must be loaded first.
		REVERSE_POTION = register("reverse_potion", new class_1842("reverse_potion", new class_1293(IfCraftingHadConsequencesModMobEffects.REVERSE, 5, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		// Registers the potion as if_crafting_had_consequences:<name> and wraps it in a direct
		// holder.
		return class_6880.<class_1842>method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("if_crafting_had_consequences", registryname), element));
	}
}
