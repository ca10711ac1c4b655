// Stand-in for Minecraft's DamageType (class_8110): what this mod calls, not the real game.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}
