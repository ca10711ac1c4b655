/*
 * When a server player dies with the effect, this grants every criterion that is still missing
 * from the advancement i_told_you_not_to_eat_it.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class SuspiciousEffectOnEntityDeathProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			// The lookup can return null if no advancement has that id, and then nothing is
			// granted.
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("if_crafting_had_consequences:i_told_you_not_to_eat_it"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Skipping an advancement that is already complete avoids granting it again.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
