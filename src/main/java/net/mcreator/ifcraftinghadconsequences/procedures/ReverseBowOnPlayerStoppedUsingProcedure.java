/*
 * When a player stops using the item while carrying at least one of the item
 * class_1802.field_8107, one of those is taken from the inventory and a new arrow is fired along
 * the look direction. The used stack then loses one point of durability and the arrow shoot sound
 * plays. hasItemInInventory gates the whole action, and initArrowProjectile and
 * createArrowWeaponItemStack build the arrow before it is added to the level.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ReverseBowOnPlayerStoppedUsingProcedure {

	public static boolean eventResult = true;

	/**
	 * Only players can pass the inventory check, so for any other entity the call does nothing
	 * after the null test.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (hasItemInInventory(entity, new class_1799(class_1802.field_8107))) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> class_1802.field_8107 == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					// The throwaway arrow built from just a type and a level supplies the default
					// pickup stack. The weapon stack carries knockback level 1 and no piercing,
					// and the arrow gets no owner, base damage 50 and no silent, fire or particle
					// options.
					class_1676 _entityToSpawn = initArrowProjectile(
							new class_1667(projectileLevel, 0.0, 0.0, 0.0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 50,
							false, false, false, class_1665.class_1666.field_7593);
					// Starting 0.1 below eye height puts the arrow just under the line of view.
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					// Speed 1 with a divergence of 100 adds a very wide random spread around the
					// look vector.
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 100);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Durability loss runs only on a server level, and the empty callback adds nothing
			// when the stack breaks.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			// The server branch broadcasts the sound with no excluded player, while the client
			// branch only plays it locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15254, 1,
							1, false);
				}
			}
		}
	}

	/**
	 * Any entity that is not a player returns false. For a player, this compares the item of each
	 * non-empty inventory stack with the given stack.
	 */
	private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire,
			boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100.0F);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * An enchantment is added only when its level is positive, so with piercing 0 the stack holds
	 * only the knockback entry.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 _arrowItemStack = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			_arrowItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			_arrowItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return _arrowItemStack;
	}
}
