// Stand-in for Minecraft's LivingEntityRenderState (class_10042): what this mod calls, not the real game.
package net.minecraft;

public class class_10042 {
}
