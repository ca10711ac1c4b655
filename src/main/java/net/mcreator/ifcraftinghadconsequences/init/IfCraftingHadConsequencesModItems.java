/*
 * Creates and registers every item of the mod under the namespace if_crafting_had_consequences and
 * stores each one in a public static field. load registers them in the order written. Two entries
 * depend on other registries: the spawn egg reads the entity type, and the block item reads the
 * block. Those classes must therefore be loaded before this one. Tool, armor and food items come
 * from their own classes through constructor references, and each receives the properties object
 * the registry call supplies.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import java.util.function.Function;

import net.mcreator.ifcraftinghadconsequences.item.DiamondPlankAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.DiamondPlankPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.DiamondPlankSwordItem;
import net.mcreator.ifcraftinghadconsequences.item.GoldenPlankAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.GoldenPlankPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.GoldenPlankSwordItem;
import net.mcreator.ifcraftinghadconsequences.item.IronPlankAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.IronPlankPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.IronPlankSwordItem;
import net.mcreator.ifcraftinghadconsequences.item.LapisSwordItem;
import net.mcreator.ifcraftinghadconsequences.item.NetheritePlankAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.NetheritePlankPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.NetheritePlankSwordItem;
import net.mcreator.ifcraftinghadconsequences.item.PaperPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.RawChickenArmorItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseBowItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseDiamondAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseGoldAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseIronAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseNetheriteAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseStoneAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseWoodAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.StonePlankAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.StonePlankPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.StonePlankSwordItem;
import net.mcreator.ifcraftinghadconsequences.item.TNTShovelItem;
import net.mcreator.ifcraftinghadconsequences.item.VerySuspiciousStewItem;
import net.mcreator.ifcraftinghadconsequences.item.WoodPlankAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.WoodPlankPickaxeItem;
import net.mcreator.ifcraftinghadconsequences.item.WoodPlankSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IfCraftingHadConsequencesModItems {
	/**
	 * Each field stays null until load runs, so code that reads these must run after it.
	 */
	public static class_1792 DIAMOND_PLANK_PICKAXE;
	public static class_1792 RAW_CHICKEN_ARMOR_HELMET;
	public static class_1792 RAW_CHICKEN_ARMOR_CHESTPLATE;
	public static class_1792 RAW_CHICKEN_ARMOR_LEGGINGS;
	public static class_1792 RAW_CHICKEN_ARMOR_BOOTS;
	public static class_1792 REVERSE_WOOD_AXE;
	public static class_1792 REVERSE_STONE_AXE;
	public static class_1792 REVERSE_IRON_AXE;
	public static class_1792 REVERSE_GOLD_AXE;
	public static class_1792 REVERSE_DIAMOND_AXE;
	public static class_1792 REVERSE_NETHERITE_AXE;
	public static class_1792 TNT_SHOVEL;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 REVERSE_BOW;
	public static class_1792 PRIMED_REVERSE_TNT_SPAWN_EGG;
	public static class_1792 REVERSE_TNT;
	public static class_1792 VERY_SUSPICIOUS_STEW;
	public static class_1792 IRON_PLANK_PICKAXE;
	public static class_1792 STONE_PLANK_PICKAXE;
	public static class_1792 WOOD_PLANK_PICKAXE;
	public static class_1792 GOLDEN_PLANK_PICKAXE;
	public static class_1792 NETHERITE_PLANK_PICKAXE;
	public static class_1792 DIAMOND_PLANK_SWORD;
	public static class_1792 IRON_PLANK_SWORD;
	public static class_1792 STONE_PLANK_SWORD;
	public static class_1792 WOOD_PLANK_SWORD;
	public static class_1792 GOLDEN_PLANK_SWORD;
	public static class_1792 NETHERITE_PLANK_SWORD;
	public static class_1792 IRON_PLANK_AXE;
	public static class_1792 DIAMOND_PLANK_AXE;
	public static class_1792 STONE_PLANK_AXE;
	public static class_1792 WOOD_PLANK_AXE;
	public static class_1792 GOLDEN_PLANK_AXE;
	public static class_1792 NETHERITE_PLANK_AXE;
	public static class_1792 PAPER_PICKAXE;

	public static void load() {
		DIAMOND_PLANK_PICKAXE = register("diamond_plank_pickaxe", DiamondPlankPickaxeItem::new);
		// Each armor piece is a nested type of the same armor class, one per slot, and each gets
		// its own id.
		RAW_CHICKEN_ARMOR_HELMET = register("raw_chicken_armor_helmet", RawChickenArmorItem.Helmet::new);
		RAW_CHICKEN_ARMOR_CHESTPLATE = register("raw_chicken_armor_chestplate", RawChickenArmorItem.Chestplate::new);
		RAW_CHICKEN_ARMOR_LEGGINGS = register("raw_chicken_armor_leggings", RawChickenArmorItem.Leggings::new);
		RAW_CHICKEN_ARMOR_BOOTS = register("raw_chicken_armor_boots", RawChickenArmorItem.Boots::new);
		REVERSE_WOOD_AXE = register("reverse_wood_axe", ReverseWoodAxeItem::new);
		REVERSE_STONE_AXE = register("reverse_stone_axe", ReverseStoneAxeItem::new);
		REVERSE_IRON_AXE = register("reverse_iron_axe", ReverseIronAxeItem::new);
		REVERSE_GOLD_AXE = register("reverse_gold_axe", ReverseGoldAxeItem::new);
		REVERSE_DIAMOND_AXE = register("reverse_diamond_axe", ReverseDiamondAxeItem::new);
		REVERSE_NETHERITE_AXE = register("reverse_netherite_axe", ReverseNetheriteAxeItem::new);
		TNT_SHOVEL = register("tnt_shovel", TNTShovelItem::new);
		LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
		REVERSE_BOW = register("reverse_bow", ReverseBowItem::new);
		// Spawn egg item built around the primed reverse TNT entity type. The lambda reads the
		// field when the factory runs inside register, so that type must already be registered.
		PRIMED_REVERSE_TNT_SPAWN_EGG = register("primed_reverse_tnt_spawn_egg", p -> new class_1826(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT, p));
		// Block item for the reverse TNT block, registered under the same name as the block.
		REVERSE_TNT = block(IfCraftingHadConsequencesModBlocks.REVERSE_TNT, "reverse_tnt");
		VERY_SUSPICIOUS_STEW = register("very_suspicious_stew", VerySuspiciousStewItem::new);
		IRON_PLANK_PICKAXE = register("iron_plank_pickaxe", IronPlankPickaxeItem::new);
		STONE_PLANK_PICKAXE = register("stone_plank_pickaxe", StonePlankPickaxeItem::new);
		WOOD_PLANK_PICKAXE = register("wood_plank_pickaxe", WoodPlankPickaxeItem::new);
		GOLDEN_PLANK_PICKAXE = register("golden_plank_pickaxe", GoldenPlankPickaxeItem::new);
		NETHERITE_PLANK_PICKAXE = register("netherite_plank_pickaxe", NetheritePlankPickaxeItem::new);
		DIAMOND_PLANK_SWORD = register("diamond_plank_sword", DiamondPlankSwordItem::new);
		IRON_PLANK_SWORD = register("iron_plank_sword", IronPlankSwordItem::new);
		STONE_PLANK_SWORD = register("stone_plank_sword", StonePlankSwordItem::new);
		WOOD_PLANK_SWORD = register("wood_plank_sword", WoodPlankSwordItem::new);
		GOLDEN_PLANK_SWORD = register("golden_plank_sword", GoldenPlankSwordItem::new);
		NETHERITE_PLANK_SWORD = register("netherite_plank_sword", NetheritePlankSwordItem::new);
		IRON_PLANK_AXE = register("iron_plank_axe", IronPlankAxeItem::new);
		DIAMOND_PLANK_AXE = register("diamond_plank_axe", DiamondPlankAxeItem::new);
		STONE_PLANK_AXE = register("stone_plank_axe", StonePlankAxeItem::new);
		WOOD_PLANK_AXE = register("wood_plank_axe", WoodPlankAxeItem::new);
		GOLDEN_PLANK_AXE = register("golden_plank_axe", GoldenPlankAxeItem::new);
		NETHERITE_PLANK_AXE = register("netherite_plank_axe", NetheritePlankAxeItem::new);
		// Every name in this method is distinct. The name becomes the item id, so paper_pickaxe
		// registers as if_crafting_had_consequences:paper_pickaxe.
		PAPER_PICKAXE = register("paper_pickaxe", PaperPickaxeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("if_crafting_had_consequences", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Convenience overload that uses a fresh default properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Wraps the block in a block item created through the lambda with the given properties, keyed
	 * in the item registry by name.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("if_crafting_had_consequences", name)), prop -> new class_1747(block, prop), properties);
	}
}
