// Stand-in for Mixin's @At: lets the mixin compile; nothing is woven here.
package org.spongepowered.asm.mixin.injection;

public @interface At {
	String value();
}
