/*
 * Registers the block entity type for the reverse TNT block under the mod namespace and keeps it
 * in a static field.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.ifcraftinghadconsequences.block.entity.ReverseTNTBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IfCraftingHadConsequencesModBlockEntities {
	public static class_2591<ReverseTNTBlockEntity> REVERSE_TNT;

	public static void load() {
		// Reads the registered block, so the blocks class must be loaded before this runs.
		REVERSE_TNT = register("reverse_tnt", IfCraftingHadConsequencesModBlocks.REVERSE_TNT, ReverseTNTBlockEntity::new);
	}

	/**
	 * Builds the type with Fabric's builder from the factory and block, registers it as
	 * if_crafting_had_consequences:<name> and returns the registered value.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181,
				class_2960.method_60655("if_crafting_had_consequences", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
