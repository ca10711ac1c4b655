// Stand-in for Minecraft's Inventory (class_1263): what this mod calls, not the real game.
package net.minecraft;

public interface class_1263 {
}
