// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: what this mod calls, not the real Fabric API.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> builder -> {
		for (BuildCallback callback : callbacks)
			callback.build(builder);
	});

	void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output);

	@FunctionalInterface
	interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
