/*
 * Routes two effect callbacks to procedures: the damage callback always runs
 * SuspiciousEffectEffectExpiresProcedure with the level and entity, and the removal callback runs
 * SuspiciousEffectOnEntityDeathProcedure for just one removal reason.
 */
package net.mcreator.ifcraftinghadconsequences.potion;

import net.mcreator.ifcraftinghadconsequences.procedures.SuspiciousEffectEffectExpiresProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.SuspiciousEffectOnEntityDeathProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class SuspiciousEffectMobEffect extends class_1291 {
	public SuspiciousEffectMobEffect() {
		super(class_4081.field_18272, -6750208);
	}

	@Override
	public void method_58614(class_3218 level, class_1309 entity, int amplifier, class_1282 damagesource, float damage) {
		SuspiciousEffectEffectExpiresProcedure.execute(level, entity);
	}

	@Override
	public void method_58617(class_3218 level, class_1309 entity, int amplifier, class_1297.class_5529 reason) {
		// Any removal reason other than field_26998 returns without running a procedure.
		if (reason == class_1297.class_5529.field_26998) {
			SuspiciousEffectOnEntityDeathProcedure.execute(entity);
		}
	}

}
