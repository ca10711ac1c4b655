/*
 * Adds one brewing recipe: base potion class_1847.field_8999 brewed with item
 * class_1802.field_8675 gives the reverse potion.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class IfCraftingHadConsequencesModBrewingRecipes {
	public static void load() {
		// The callback reads REVERSE_POTION when the brewing builder runs, so the potions must be
		// loaded by then.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8675), IfCraftingHadConsequencesModPotions.REVERSE_POTION);
		});
	}
}
