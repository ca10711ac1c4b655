/*
 * Builds a shovel with two side effects and leaves each base result unchanged. After a block is
 * mined, the block's integer coordinates go to TNTShovelBlockDestroyedWithToolProcedure. On each
 * use, the player's position and the player go to TNTShovelRightclickedProcedure. Both overrides
 * call super first and return its result.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import net.mcreator.ifcraftinghadconsequences.procedures.TNTShovelBlockDestroyedWithToolProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.TNTShovelRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TNTShovelItem extends class_1821 {
	/**
	 * The arguments are a block tag, durability 100, mining speed 4, attack bonus 0,
	 * enchantability 2 and a repair-item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4, 0, 2, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("if_crafting_had_consequences:tnt_shovel_repair_items")));

	public TNTShovelItem(class_1792.class_1793 properties) {
		// Attack damage is 3 and attack speed is -3.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base result is captured before the procedure runs and is returned as is, so the
		// procedure cannot change it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The block position is split into its x, y and z coordinates; the block state and the
		// miner are not forwarded.
		TNTShovelBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs on every use call whatever action result super produced.
		class_1269 result = super.method_7836(world, entity, hand);
		// The player's own double coordinates are sent, not the block being looked at.
		TNTShovelRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}
}
