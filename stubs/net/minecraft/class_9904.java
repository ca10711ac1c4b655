// Stand-in for Minecraft's WireOrientation (class_9904): what this mod calls, not the real game.
package net.minecraft;

public class class_9904 {
}
