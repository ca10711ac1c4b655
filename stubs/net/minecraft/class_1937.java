// Stand-in for Minecraft's World (class_1937): what this mod calls, not the real game. It keeps blocks, entities, and the explosions, sounds and particles made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Integer> redstonePower = new HashMap<>();
	private final boolean client;
	private final class_5819 random = new class_5819(0L);

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * In this stub the flags are ignored and true is always returned, while the game uses the
	 * flags to choose neighbor updates and client sync and returns false when the state does not
	 * change.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public int method_49804(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	public void setRedstonePower(class_2338 pos, int power) {
		redstonePower.put(pos, power);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void tickEntities() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.method_5773();
		entities.removeIf(class_1297::isRemoved);
	}

	/**
	 * This stub only records the blast, while the game also breaks blocks and damages entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(new class_1927(entity, x, y, z, power, sourceType));
	}

	/**
	 * Volume, pitch and the excluded player are ignored here, so every sound is recorded; the game
	 * does not send the sound to the excluded player.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, category));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, category));
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, x, y, z));
	}

	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category) {
	}

	public record Particle(class_2394 type, double x, double y, double z) {
	}

	public enum class_7867 {
		field_40891
	}
}
