// Stand-in for Minecraft's ProjectileEntity (class_1676): what this mod calls, not the real game.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 getOwner() {
		return owner;
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/** Aims along (x, y, z) at the given speed; the spread is left out here. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}
}
