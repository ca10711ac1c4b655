// Stand-in for Minecraft's EntityType (class_1299): what this mod calls, not the real game.
package net.minecraft;

/**
 * Builds entity types that keep only a factory and a size; the spawn group given to method_5903
 * and the tracking range and interval are dropped here, while the game's builder keeps them.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1667> field_6122 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("arrow"),
			class_1300.<class_1667>method_5903(class_1667::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
					.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("arrow"))));

	private final class_4049<T> factory;
	private final float width, height;

	private class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public float getHeight() {
		return height;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = create(world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height);
		}
	}
}
