// Stand-in for Minecraft's TrackedDataHandler (class_2941): what this mod calls, not the real game.
package net.minecraft;

public class class_2941<T> {
}
