// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): what this mod calls, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 implements FabricBrewingRecipeRegistryBuilder {
	private final List<Recipe> recipes = new ArrayList<>();

	/** Builds the registry as the host does: every BUILD listener adds its recipes. */
	public static class_1845 build() {
		class_1845 registry = new class_1845();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(registry);
		return registry;
	}

	@Override
	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
		recipes.add(new Recipe(input, ingredient, output));
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}

	/** The potion brewed from input with ingredient, or null when no recipe fits. */
	public class_6880<class_1842> craft(class_6880<class_1842> input, class_1799 ingredient) {
		for (Recipe recipe : recipes)
			if (recipe.input().value() == input.value() && recipe.ingredient().method_8093(ingredient))
				return recipe.output();
		return null;
	}

	public record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
	}
}
