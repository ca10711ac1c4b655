/*
 * Grants the crafting_has_consequences advancement to a server player who carries any of six plank
 * pickaxes, checked on every END_PLAYER_TICK event. The constructor subscribes execute to that
 * event, execute guards on advancement state and inventory contents, and hasItemInInventory does
 * the scan for each pickaxe. Each constructed instance registers one more listener.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.mcreator.ifcraftinghadconsequences.event.PlayerEvents;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class CraftingConsequencesAdvancementProcedure {
	public static boolean eventResult = true;

	public CraftingConsequencesAdvancementProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Proceeds unless the entity is a server player whose advancement is already done, and
		// only if some pickaxe is carried; a non-player passes the first part but fails every
		// inventory check, and the pickaxe checks stop at the first hit.
		if (!(entity instanceof class_3222 _plrAdvCheck && _plrAdvCheck.method_51469() instanceof class_3218 _serverAdvCheck
				&& _plrAdvCheck.method_14236()
						.method_12882(_serverAdvCheck.method_8503().method_3851()
								.method_12896(class_2960.method_60654("if_crafting_had_consequences:crafting_has_consequences")))
						.method_740())
				&& (hasItemInInventory(entity, new class_1799(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_PICKAXE))
				|| hasItemInInventory(entity, new class_1799(IfCraftingHadConsequencesModItems.IRON_PLANK_PICKAXE))
				|| hasItemInInventory(entity, new class_1799(IfCraftingHadConsequencesModItems.STONE_PLANK_PICKAXE))
				|| hasItemInInventory(entity, new class_1799(IfCraftingHadConsequencesModItems.WOOD_PLANK_PICKAXE))
				|| hasItemInInventory(entity, new class_1799(IfCraftingHadConsequencesModItems.GOLDEN_PLANK_PICKAXE))
				|| hasItemInInventory(entity, new class_1799(IfCraftingHadConsequencesModItems.NETHERITE_PLANK_PICKAXE)))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
				class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("if_crafting_had_consequences:crafting_has_consequences"));
				// The advancement is looked up again here, and nothing is awarded when that lookup
				// gives null.
				if (_adv != null) {
					class_167 ap = _player.method_14236().method_12882(_adv);
					if (!ap.method_740()) {
						// Every criterion name yielded by method_731 on the progress is awarded in
						// turn.
						for (String criteria : ap.method_731()) {
							_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}

	private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
