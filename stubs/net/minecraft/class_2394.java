// Stand-in for Minecraft's ParticleEffect (class_2394): what this mod calls, not the real game.
package net.minecraft;

public record class_2394(String name) {
}
