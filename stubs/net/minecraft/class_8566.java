// Stand-in for Minecraft's RecipeInputInventory (class_8566): what this mod calls, not the real game. The player's crafting grid stays empty here.
package net.minecraft;

public class class_8566 implements class_1263 {
}
