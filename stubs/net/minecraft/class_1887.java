// Stand-in for Minecraft's Enchantment (class_1887): what this mod calls, not the real game.
package net.minecraft;

public class class_1887 {
}
