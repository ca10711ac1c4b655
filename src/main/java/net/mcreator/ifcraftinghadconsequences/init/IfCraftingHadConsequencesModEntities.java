/*
 * Registers the primed reverse TNT entity type and then its default attributes. load must run
 * before anything reads PRIMED_REVERSE_TNT, such as the spawn egg or the renderer. The type is
 * built with a tracking range of 64, an update interval of 3 and a 0.6 by 1.8 size.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.ifcraftinghadconsequences.entity.PrimedReverseTNTEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IfCraftingHadConsequencesModEntities {
	public static class_1299<PrimedReverseTNTEntity> PRIMED_REVERSE_TNT;

	public static void load() {
		PRIMED_REVERSE_TNT = register("primed_reverse_tnt", class_1299.class_1300.<PrimedReverseTNTEntity>method_5903(PrimedReverseTNTEntity::new, class_1311.field_6302).method_27299(64)
				.method_27300(3).method_17687(0.6f, 1.8f));
		// Runs after registration, and registerAttributes needs PRIMED_REVERSE_TNT already set, so
		// this order matters.
		init();
		registerAttributes();
	}

	/**
	 * Builds the type with a registry key of the same id it is registered under,
	 * if_crafting_had_consequences:<name>, so the key and the id match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("if_crafting_had_consequences", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("if_crafting_had_consequences", registryname))));
	}

	public static void init() {
		PrimedReverseTNTEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PRIMED_REVERSE_TNT, PrimedReverseTNTEntity.createAttributes());
	}
}
