/*
 * Client-only entry point for block renderer setup; clientLoad is empty, so calling it registers
 * nothing.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IfCraftingHadConsequencesModBlocksRenderers {
	public static void clientLoad() {
	}
}
