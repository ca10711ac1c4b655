/*
 * On a swing, this punishes the swinger unless a player's cooldown is already running for this
 * stack. The swinger takes 9 damage of the mod's used_the_wrong_axe type, and a player's stack
 * goes on a 25-tick cooldown.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ReverseIronAxeEntitySwingsItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player has no cooldown to check, so it is hurt on every swing; for a player, the
		// cooldown limits the penalty to one per 25 ticks.
		if (!((entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.method_7357().method_7904(itemstack)))) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534,
					class_2960.method_60654("if_crafting_had_consequences:used_the_wrong_axe")))), 9);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 25);
			// Durability loss runs only on a server level, and the empty callback adds nothing
			// when the stack breaks.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
	}
}
