/*
 * Client-side start-up that registers the mod's model layers, then its entity renderers, then its
 * block renderers.
 */
package net.mcreator.ifcraftinghadconsequences;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlocksRenderers;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModEntityRenderers;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModModels;

@Environment(EnvType.CLIENT)
public class IfCraftingHadConsequencesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Models go first; PrimedReverseTNTRenderer, registered next, reads the
		// ModelPrimed.LAYER_LOCATION layer in its constructor.
		IfCraftingHadConsequencesModModels.clientLoad();
		IfCraftingHadConsequencesModEntityRenderers.clientLoad();
		IfCraftingHadConsequencesModBlocksRenderers.clientLoad();
	}
}
