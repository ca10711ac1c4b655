/*
 * Client-only step that binds the renderer factory to the primed reverse TNT entity type.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ifcraftinghadconsequences.client.renderer.PrimedReverseTNTRenderer;

@Environment(EnvType.CLIENT)
public class IfCraftingHadConsequencesModEntityRenderers {
	public static void clientLoad() {
		// Reads the entity type field, so the entities class must be loaded first.
		EntityRendererRegistry.register(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT, PrimedReverseTNTRenderer::new);
	}
}
