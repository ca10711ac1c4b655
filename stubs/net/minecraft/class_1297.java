// Stand-in for Minecraft's Entity (class_1297): what this mod calls, not the real game.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private final class_2945 dataTracker;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean noGravity, onGround, invulnerable, silent;
	private class_5529 removalReason;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		this.dataTracker = builder.build();
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public class_2945 method_5841() {
		return dataTracker;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Ticking does nothing in this stub, whereas the game's Entity tick runs movement and base
	 * entity logic.
	 */
	public void method_5773() {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_17682() {
		return type == null ? 1.8f : type.getHeight();
	}

	public double method_23320() {
		// Eye height is always 0.85 of the height here; the game lets each type set its own, so a
		// player's eyes sit 1.62 up, not 1.53.
		return y + method_17682() * 0.85f;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_24828() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public void method_5684(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(float seconds) {
	}

	public void method_64419(class_1282 source, float amount) {
	}

	public void remove(class_5529 reason) {
		this.removalReason = reason;
	}

	public void method_31472() {
		remove(class_5529.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public enum class_5529 {
		field_26998, DISCARDED
	}
}
