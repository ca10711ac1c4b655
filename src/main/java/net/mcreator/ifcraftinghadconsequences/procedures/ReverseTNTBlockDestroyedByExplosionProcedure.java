/*
 * When the block is destroyed by an explosion, this spawns a PRIMED_REVERSE_TNT entity at that
 * spot on a server level and clears its starting velocity.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ReverseTNTBlockDestroyedByExplosionProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// The coordinates are floored to a block position, so x 3.7 becomes 3 and y -0.2
			// becomes -1.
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
