/*
 * Creates one instance each of five procedure classes when load() is called. The instances are not
 * stored, so the constructors' side effects are the only result of calling load().
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.mcreator.ifcraftinghadconsequences.procedures.CraftingConsequencesAdvancementProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.CraftingLessonsAdvancementProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.IfChickenArmorProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.LearnSticksAdvancementProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.ReverseAxeAdvancementProcedure;

public class IfCraftingHadConsequencesModProcedures {
	public static void load() {
		new IfChickenArmorProcedure();
		new ReverseAxeAdvancementProcedure();
		new CraftingConsequencesAdvancementProcedure();
		new LearnSticksAdvancementProcedure();
		new CraftingLessonsAdvancementProcedure();
	}
}
