// Stand-in for Minecraft's StatusEffectInstance (class_1293): what this mod calls, not the real game.
package net.minecraft;

public record class_1293(class_6880<class_1291> getEffectType, int getDuration, int getAmplifier, boolean isAmbient, boolean shouldShowParticles) {
}
