// Stand-in for Minecraft's WorldAccess (class_1936): what this mod calls, not the real game.
package net.minecraft;

public interface class_1936 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5455 method_30349();
}
