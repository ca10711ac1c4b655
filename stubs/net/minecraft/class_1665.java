// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): what this mod calls, not the real game.
package net.minecraft;

public class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	private double damage = 2.0;
	private boolean critical;
	private class_1799 stack;
	private class_1799 weapon;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		this.stack = stack;
		this.weapon = weapon;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	/**
	 * Only stored here; in the game a critical arrow deals extra damage on hit.
	 */
	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public class_1799 method_54759() {
		return stack;
	}

	public class_1799 getWeaponStack() {
		return weapon;
	}

	public enum class_1666 {
		field_7593
	}
}
