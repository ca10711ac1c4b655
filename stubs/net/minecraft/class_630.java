// Stand-in for Minecraft's ModelPart (class_630): what this mod calls, not the real game.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_630(List<class_5606.Cuboid> cuboids, class_5603 transform, Map<String, class_630> children) {
}
