// Stand-in for Minecraft's Vec3d (class_243): what this mod calls, not the real game.
package net.minecraft;

public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double length() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 method_1029() {
		double length = length();
		// The stub scales by 1/length, while the game divides each part by the length, so the last
		// bits of the results can differ.
		return length < 1.0E-5 ? new class_243(0, 0, 0) : method_1021(1.0 / length);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}
}
