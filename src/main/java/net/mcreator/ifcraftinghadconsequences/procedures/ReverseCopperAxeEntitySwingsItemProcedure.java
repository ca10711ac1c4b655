/*
 * On a swing, this punishes the swinger unless a player's cooldown is already running for this
 * stack. The swinger takes 9 damage of the damage type class_8111.field_42320, a player's stack
 * goes on a 25-tick cooldown, and the stack loses one durability point on a server level.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ReverseCopperAxeEntitySwingsItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player has no cooldown to check, so it is hurt on every swing.
		if (!((entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.method_7357().method_7904(itemstack)))) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 9);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 25);
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
	}
}
