/*
 * Builds one creative-menu tab for the mod and adds a spawn egg to a tab the mod does not own.
 * load() registers the tab under TAB_CRAFTING_CONSEQUENCES with a translated title, a
 * DIAMOND_PLANK_PICKAXE icon and an entry callback that lists 33 items in a fixed order. It then
 * subscribes to the entry event of class_7706.field_40205 to append PRIMED_REVERSE_TNT_SPAWN_EGG.
 * Every item comes from IfCraftingHadConsequencesModItems, whose fields must be set by the time
 * the icon or entries are built.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IfCraftingHadConsequencesModTabs {
	/**
	 * The key pairs the item-group registry key with the id
	 * if_crafting_had_consequences:crafting_consequences. The field is public, static and not
	 * final, and load() reads it at the moment of registration.
	 */
	public static class_5321<class_1761> TAB_CRAFTING_CONSEQUENCES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("if_crafting_had_consequences", "crafting_consequences"));

	public static void load() {
		// method_39197 registers under an existing key rather than a bare id, so this same key
		// object can later look up the registered tab.
		class_2378.method_39197(class_7923.field_44687, TAB_CRAFTING_CONSEQUENCES, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.if_crafting_had_consequences.crafting_consequences"))
				.method_47320(() -> new class_1799(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_PICKAXE)).method_47317((parameters, tabData) -> {
					// Entries appear in call order: the diamond plank pickaxe first, then the four
					// chicken armor pieces and six reverse axes. The mixed tools and the plank
					// pickaxes, swords and axes follow, with PAPER_PICKAXE last.
					tabData.method_45421(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_PICKAXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_HELMET);
					tabData.method_45421(IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_CHESTPLATE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_LEGGINGS);
					tabData.method_45421(IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_BOOTS);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_WOOD_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_STONE_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_IRON_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_GOLD_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_DIAMOND_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_NETHERITE_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.TNT_SHOVEL);
					tabData.method_45421(IfCraftingHadConsequencesModItems.LAPIS_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.REVERSE_BOW);
					tabData.method_45421(IfCraftingHadConsequencesModItems.VERY_SUSPICIOUS_STEW);
					tabData.method_45421(IfCraftingHadConsequencesModItems.IRON_PLANK_PICKAXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.STONE_PLANK_PICKAXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.WOOD_PLANK_PICKAXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.GOLDEN_PLANK_PICKAXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.NETHERITE_PLANK_PICKAXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.IRON_PLANK_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.STONE_PLANK_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.WOOD_PLANK_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.GOLDEN_PLANK_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.NETHERITE_PLANK_SWORD);
					tabData.method_45421(IfCraftingHadConsequencesModItems.IRON_PLANK_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.STONE_PLANK_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.WOOD_PLANK_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.GOLDEN_PLANK_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.NETHERITE_PLANK_AXE);
					tabData.method_45421(IfCraftingHadConsequencesModItems.PAPER_PICKAXE);
				}).method_47324());
		// Each call to load() registers another listener on this event, so a second call would
		// append the spawn egg twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(IfCraftingHadConsequencesModItems.PRIMED_REVERSE_TNT_SPAWN_EGG);
		});
	}
}
