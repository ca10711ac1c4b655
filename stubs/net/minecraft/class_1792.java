// Stand-in for Minecraft's Item (class_1792): what this mod calls, not the real game.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public class_5321<class_1792> getRegistryKey() {
		return settings.key;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks the stack; the game also feeds the food to the user.
		if (settings.food != null)
			stack.decrement(1);
		return stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.getEnchantments().isEmpty();
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public static class class_1793 {
		int maxDamage;
		class_4174 food;
		class_5321<class_1792> key;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The maximum stack size is ignored here, while the game applies it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/**
		 * These set only durability here; the game's settings also take in attack damage and
		 * speed.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(material.durability());
		}

		public class_1793 registryKey(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
