/*
 * Defines a primed charge, built on a mob base class, that counts an 80-tick fuse on the server.
 * It copies the count to clients through a synced data entry and grows from normal to double size
 * over its last 60 ticks. Then it explodes with radius 4 and flings the solid blocks in a shell
 * just outside the blast. Client copies only spawn particles, and all fuse, scaling and explosion
 * work happens in the server branch of the tick. The scale attribute that the tick changes comes
 * from the set built in createAttributes.
 */
package net.mcreator.ifcraftinghadconsequences.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1324;
import net.minecraft.class_1540;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class PrimedReverseTNTEntity extends class_1588 {
	private static final float EXPLOSION_RADIUS = 4.0f;
	/**
	 * Full fuse length in ticks. It is also the synced default and the value that marks the first
	 * server tick for the start sound.
	 */
	private static final int FUSE_TICKS = 80;
	/**
	 * Synced copy of the fuse. The server writes it every tick and clients read it through
	 * getClientFuse.
	 */
	private static final class_2940<Integer> DATA_FUSE = class_2945.<Integer>method_12791(PrimedReverseTNTEntity.class, class_2943.field_13327);
	/**
	 * The countdown that drives the entity; only the server branch of the tick changes it.
	 */
	private int fuse = FUSE_TICKS;

	public PrimedReverseTNTEntity(class_1299<PrimedReverseTNTEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(true);
		this.method_5684(true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		// Defaults the synced fuse to the full length, so a client that reads it before the first
		// server update sees 80.
		builder.method_56912(DATA_FUSE, FUSE_TICKS);
	}

	public int getClientFuse() {
		return this.method_5841().method_12789(DATA_FUSE);
	}

	@Override
	protected void method_5959() {}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!this.method_37908().method_8608()) {
			// True only on the first server tick, because the decrement below follows; the sound
			// plays once at the entity's position.
			if (fuse == FUSE_TICKS) {
				this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0f, 1.0f);
			}
			// After n server ticks fuse is 80 - n, so it reaches 60 on tick 20 and 0 on tick 80.
			fuse--;
			this.method_5841().method_12778(DATA_FUSE, fuse);
			// Scale from 1.0 to 2.0 as fuse decreases from 60 to 0
			class_1324 scaleAttr = this.method_5996(class_5134.field_47760);
			// The null check guards a missing attribute; createAttributes adds it for this type.
			// Example: fuse 30 gives 1.0 + (1.0 - 0.5) = 1.5.
			if (scaleAttr != null && fuse <= 60) {
				double scale = 1.0 + (1.0 - fuse / 60.0); // 1.0 at 60, 2.0 at 0
				scaleAttr.method_6192(scale);
			}
			// The entity is removed and explodes in the same tick, so no later tick runs and fuse
			// never goes below 0.
			if (fuse <= 0) {
				this.method_31472();
				explodeWithSand();
			}
		} else {
			// Show particles on client
			this.method_37908().method_8406(class_2398.field_11251, this.method_23317() + (this.method_37908().method_8409().method_43058() - 0.5) * 0.5, this.method_23318() + this.method_37908().method_8409().method_43058() * this.method_17682(),
					this.method_23321() + (this.method_37908().method_8409().method_43058() - 0.5) * 0.5, 0.0, 0.0, 0.0);
		}
	}

	private void explodeWithSand() {
		// Explosion centred on the exact position with this entity as its source; the shell scan
		// below runs afterwards.
		this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), EXPLOSION_RADIUS, class_1937.class_7867.field_40891);
		int r = (int) EXPLOSION_RADIUS;
		// Scans a cube of offsets from -6 to 6 on each axis, 13 cubed = 2197 positions, and keeps
		// those whose distance from the centre lies between 4 and 6 inclusive.
		for (int dx = -r - 2; dx <= r + 2; dx++) {
			for (int dy = -r - 2; dy <= r + 2; dy++) {
				for (int dz = -r - 2; dz <= r + 2; dz++) {
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Example: offset (5,0,0) has distance 5 and is kept, while (3,0,0) at 3 and
					// (6,1,0) at about 6.08 are skipped.
					if (dist < EXPLOSION_RADIUS || dist > EXPLOSION_RADIUS + 2)
						continue;
					// Offsets are added to the double position before it becomes a block position,
					// so the shell follows the entity's exact location.
					class_2338 pos = class_2338.method_49637(this.method_23317() + dx, this.method_23318() + dy, this.method_23321() + dz);
					class_2680 state = this.method_37908().method_8320(pos);
					// Only blocks that are not air and hold no fluid are launched.
					if (!state.method_26215() && state.method_26227().method_15769()) {
						// Each launched block becomes a sand block entity at that position,
						// whatever block was there.
						class_1540 sand = class_1540.method_40005(this.method_37908(), pos, class_2246.field_10102.method_9564());
						// Direction is the unit vector pointing outward from the centre, and speed
						// is random in [0.4, 0.8). Example: offset (0,5,0) with speed 0.6 gives
						// velocity (0, 0.6, 0).
						class_243 direction = new class_243(dx, dy, dz).method_1029();
						double speed = 0.4 + this.method_37908().method_8409().method_43058() * 0.4;
						sand.method_18799(direction.method_1021(speed));
					}
				}
			}
		}
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Empty hook, called from the entities class's init step.
	 */
	public static void init() {}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Starts from the base mob attribute set and overrides seven values. The last sets the scale
	 * base to 1.0, which the tick later raises toward 2.0. The set is registered for this type in
	 * registerAttributes.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_47760, 1.0);
		return builder;
	}
}
