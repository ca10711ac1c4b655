// Stand-in for Minecraft's EntityAttribute (class_1320): what this mod calls, not the real game.
package net.minecraft;

public record class_1320(String name) {
}
