// Stand-in for Minecraft's PathAwareEntity (class_1314): what this mod calls, not the real game.
package net.minecraft;

public class class_1314 extends class_1308 {
	public class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}
}
