/*
 * When the block gets a redstone signal, this replaces it with the default state of
 * class_2246.field_10124. It then spawns a PRIMED_REVERSE_TNT entity at the same floored position
 * and stops it from moving.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ReverseTNTRedstoneOnProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Update flag 3 sends the change to neighbours and clients. The block is replaced on every
		// world, but the entity below is spawned only on a server level.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT.method_47821(_level,
					class_2338.method_49637(x, y, z), class_3730.field_16471);
			// The spawn can return null, so the velocity reset runs only when an entity was really
			// created.
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
