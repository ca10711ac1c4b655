/*
 * On right-click, this takes one TNT_SHOVEL from a player's inventory and plays the burp sound.
 * After that, it queues a power-5 explosion to run 40 ticks (two seconds) later.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.mcreator.ifcraftinghadconsequences.IfCraftingHadConsequencesMod;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TNTShovelRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// This removes at most one matching item, taken from the inventory and the player's
			// crafting grid, so a player holding several shovels keeps the rest.
			_player.method_31548().method_29280(p -> IfCraftingHadConsequencesModItems.TNT_SHOVEL == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// The server branch broadcasts the sound with no excluded player, while the client branch
		// only plays it locally.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Explode at the entity's position 40 ticks later
		IfCraftingHadConsequencesMod.queueServerWork(40, () -> {
			// The position is read when the queued task runs, so an entity that moved or died in
			// the meantime still decides the spot. The check on the level's side keeps a client
			// call from exploding.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, class_1937.class_7867.field_40891);
				}
			}
		});
	}
}
