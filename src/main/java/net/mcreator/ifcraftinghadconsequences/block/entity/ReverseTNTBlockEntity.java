/*
 * A block entity with no state of its own; it only binds its position and state to the REVERSE_TNT
 * type, which getType then reports.
 */
package net.mcreator.ifcraftinghadconsequences.block.entity;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ReverseTNTBlockEntity extends class_2586 {
	public ReverseTNTBlockEntity(class_2338 position, class_2680 state) {
		super(IfCraftingHadConsequencesModBlockEntities.REVERSE_TNT, position, state);
	}
}
