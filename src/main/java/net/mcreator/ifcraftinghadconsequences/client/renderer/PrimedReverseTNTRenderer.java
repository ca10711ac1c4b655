/*
 * Draws PrimedReverseTNTEntity with a ModelPrimed built from the layer that LAYER_LOCATION names
 * in the renderer context.
 */
package net.mcreator.ifcraftinghadconsequences.client.renderer;

import net.mcreator.ifcraftinghadconsequences.client.model.ModelPrimed;
import net.mcreator.ifcraftinghadconsequences.entity.PrimedReverseTNTEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PrimedReverseTNTRenderer extends class_927<PrimedReverseTNTEntity, class_10042, ModelPrimed> {
	public PrimedReverseTNTRenderer(class_5617.class_5618 context) {
		super(context, new ModelPrimed(context.method_32167(ModelPrimed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The texture is the same for every state; LoadingTest checks that this path exists under
		// assets/if_crafting_had_consequences on the classpath.
		return class_2960.method_60655("if_crafting_had_consequences", "textures/entities/primed_reverse_tnt.png");
	}
}
