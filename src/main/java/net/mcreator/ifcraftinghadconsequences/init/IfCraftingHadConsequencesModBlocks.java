/*
 * Registers the mod's single block.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import java.util.function.Function;

import net.mcreator.ifcraftinghadconsequences.block.ReverseTNTBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IfCraftingHadConsequencesModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static class_2248 REVERSE_TNT;

	public static void load() {
		REVERSE_TNT = register("reverse_tnt", ReverseTNTBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		// Keys the block as if_crafting_had_consequences:<registryname> in field_41254 and builds
		// it from a new method_9637() properties object, so load() registers it under
		// if_crafting_had_consequences:reverse_tnt.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("if_crafting_had_consequences", registryname)), supplier,
				class_4970.class_2251.method_9637());
	}
}
