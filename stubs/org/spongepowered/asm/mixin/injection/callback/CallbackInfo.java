// Stand-in for Mixin's CallbackInfo: lets the mixin compile; nothing is woven here.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
