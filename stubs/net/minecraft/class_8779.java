// Stand-in for Minecraft's AdvancementEntry (class_8779): what this mod calls, not the real game.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
