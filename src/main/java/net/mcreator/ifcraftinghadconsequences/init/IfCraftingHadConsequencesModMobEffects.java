/*
 * Registers two status effects under the mod namespace and keeps each one as a holder so potions
 * can refer to it.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import java.util.function.Supplier;

import net.mcreator.ifcraftinghadconsequences.potion.ReverseMobEffect;
import net.mcreator.ifcraftinghadconsequences.potion.SuspiciousEffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class IfCraftingHadConsequencesModMobEffects {
	public static class_6880<class_1291> SUSPICIOUS_EFFECT;
	public static class_6880<class_1291> REVERSE;

	public static void load() {
		SUSPICIOUS_EFFECT = register("suspicious_effect", SuspiciousEffectMobEffect::new);
		REVERSE = register("reverse", ReverseMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// Creates the effect through the supplier, registers it as
		// if_crafting_had_consequences:<name> and wraps the returned instance in a direct holder.
		return class_6880.<class_1291>method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("if_crafting_had_consequences", registryname), element.get()));
	}
}
