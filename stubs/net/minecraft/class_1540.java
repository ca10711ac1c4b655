// Stand-in for Minecraft's FallingBlockEntity (class_1540): what this mod calls, not the real game.
package net.minecraft;

public class class_1540 extends class_1297 {
	private final class_2680 blockState;

	private class_1540(class_1937 world, class_2680 blockState) {
		super(null, world);
		this.blockState = blockState;
	}

	public class_2680 getBlockState() {
		return blockState;
	}

	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(world, state);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(entity);
		return entity;
	}
}
