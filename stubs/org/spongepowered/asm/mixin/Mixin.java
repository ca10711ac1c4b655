// Stand-in for Mixin's @Mixin: lets the mixin compile; nothing is woven here.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
