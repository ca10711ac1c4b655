// Stand-in for Minecraft's MobEntityRenderer (class_927): what this mod calls, not the real game.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	private final M model;
	private final float shadowRadius;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract class_2960 method_3885(S state);
}
