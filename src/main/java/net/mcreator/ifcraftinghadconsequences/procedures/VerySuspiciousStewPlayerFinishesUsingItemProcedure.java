/*
 * When the stew is finished, this gives the eater six effects lasting 600 ticks each (30 seconds).
 * Five of them come from class_1294, and the sixth is the mod's SUSPICIOUS_EFFECT, which is
 * applied last.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VerySuspiciousStewPlayerFinishesUsingItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect is applied only to a living entity on a server-side level. Amplifier 1 means
		// level II, ambient is off and particles are shown.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 600, 1, false, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5916, 600, 1, false, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5911, 600, 1, false, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5899, 600, 1, false, true));
		// This effect alone uses amplifier 2, so it is applied at level III.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5898, 600, 2, false, true));
		// Giving SUSPICIOUS_EFFECT here ties the stew to the explosion on expiry and the
		// advancement on death that the effect's own procedures handle.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(IfCraftingHadConsequencesModMobEffects.SUSPICIOUS_EFFECT, 600, 1, false, true));
	}
}
