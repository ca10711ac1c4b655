/*
 * Client-only step that registers the model layer for ModelPrimed with its layer factory.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ifcraftinghadconsequences.client.model.ModelPrimed;

@Environment(EnvType.CLIENT)
public class IfCraftingHadConsequencesModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelPrimed.LAYER_LOCATION, ModelPrimed::createBodyLayer);
	}
}
