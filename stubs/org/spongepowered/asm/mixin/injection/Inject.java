// Stand-in for Mixin's @Inject: lets the mixin compile; nothing is woven here.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
	String[] method();

	At[] at();
}
