/*
 * Tests the reverse TNT from block to blast. Redstone power or an explosion turns the block into a
 * PrimedReverseTNTEntity. The primed entity counts down an 80-tick fuse while attribute
 * field_47760 grows, then explodes and flings a ring of nearby blocks as class_1540 entities. On a
 * client world it only makes particles.
 */
package net.mcreator.ifcraftinghadconsequences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ifcraftinghadconsequences.block.ReverseTNTBlock;
import net.mcreator.ifcraftinghadconsequences.block.entity.ReverseTNTBlockEntity;
import net.mcreator.ifcraftinghadconsequences.entity.PrimedReverseTNTEntity;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlockEntities;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlocks;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModEntities;
import net.minecraft.class_1540;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;

class ReverseTntTest extends ModTest {
	private static final class_2338 POS = new class_2338(10, 64, 10);

	@Test
	void redstonePowerTurnsTheBlockIntoPrimedTnt() {
		class_3218 world = world();
		ReverseTNTBlock block = (ReverseTNTBlock) IfCraftingHadConsequencesModBlocks.REVERSE_TNT;
		world.method_8652(POS, block.method_9564(), 3);
		// The update comes first with no power: the block stays and no entity appears.
		block.method_9612(block.method_9564(), world, POS, class_2246.field_10124, null, false);
		assertSame(block, world.method_8320(POS).getBlock());
		assertTrue(world.entities.isEmpty());
		world.setRedstonePower(POS, 15);
		// With power 15 the same update clears the position and leaves one primed entity at rest
		// at x 10.5, the block's x plus a half.
		block.method_9612(block.method_9564(), world, POS, class_2246.field_10124, null, false);
		assertTrue(world.method_8320(POS).method_26215());
		PrimedReverseTNTEntity primed = (PrimedReverseTNTEntity) world.entities.get(0);
		assertEquals(10.5, primed.method_23317());
		assertEquals(0.0, primed.getVelocity().length());
	}

	@Test
	void explosionSpawnsPrimedTntAndTheBlockMakesItsBlockEntity() {
		class_3218 world = world();
		ReverseTNTBlock block = (ReverseTNTBlock) IfCraftingHadConsequencesModBlocks.REVERSE_TNT;
		// No block is placed at POS; the explosion callback alone must spawn the primed entity.
		block.method_9586(world, POS, new class_1927(null, 0, 0, 0, 4, class_1937.class_7867.field_40891));
		assertSame(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT, world.entities.get(0).getType());
		ReverseTNTBlockEntity blockEntity = (ReverseTNTBlockEntity) block.method_10123(POS, block.method_9564());
		assertSame(IfCraftingHadConsequencesModBlockEntities.REVERSE_TNT, blockEntity.getType());
	}

	@Test
	void primedTntGrowsThenExplodesFlingingRingOfBlocksAsSand() {
		class_3218 world = world();
		// field_10102 blocks sit 3, 5 and 7 along x from POS, with one more 4 above it, to probe
		// which distances the blast reaches.
		for (int dx : new int[] { 3, 5, 7 })
			world.method_8652(new class_2338(10 + dx, 64, 10), class_2246.field_10102.method_9564(), 3);
		world.method_8652(new class_2338(10, 68, 10), class_2246.field_10102.method_9564(), 3);
		PrimedReverseTNTEntity primed = IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT.method_47821(world, POS, class_3730.field_16471);
		assertEquals("entity.generic.hurt", primed.method_6011(null).id().path());
		assertEquals("entity.generic.death", primed.method_6002().id().path());
		// The fuse drops by one each tick from 80, so it reads 30 after tick 50; field_47760 is
		// still at base 1.0 at tick 20.
		for (int tick = 1; tick <= 50; tick++) {
			world.method_8503().tick();
			assertEquals(80 - tick, primed.getClientFuse());
			if (tick == 20)
				assertEquals(1.0, primed.method_5996(class_5134.field_47760).getBaseValue());
		}
		// By tick 50 field_47760 has reached 1.5, compared within 1e-9; the primed sound must have
		// played exactly once so far.
		assertEquals(1.5, primed.method_5996(class_5134.field_47760).getBaseValue(), 1e-9);
		assertEquals(1, world.sounds.size());
		assertEquals("entity.tnt.primed", world.sounds.get(0).sound().id().path());
		for (int tick = 51; tick <= 80; tick++)
			world.method_8503().tick();
		assertTrue(primed.isRemoved());
		// The recorded explosion must equal one sourced from the entity at (10.5,64,10.5) with 4
		// and mode field_40891.
		assertEquals(new class_1927(primed, 10.5, 64, 10.5, 4, class_1937.class_7867.field_40891), world.explosions.get(0));
		List<class_1540> sand = world.entities.stream().filter(e -> e instanceof class_1540).map(e -> (class_1540) e).toList();
		// Only the blocks 5 along x and 4 above are flung, so those at 3 and 7 stay; each
		// class_1540 carries field_10102 and moves at a speed from 0.4 up to but not including
		// 0.8.
		assertEquals(2, sand.size());
		assertTrue(world.method_8320(new class_2338(10 + 5, 64, 10)).method_26215());
		assertTrue(world.method_8320(new class_2338(10, 68, 10)).method_26215());
		assertSame(class_2246.field_10102, world.method_8320(new class_2338(10 + 3, 64, 10)).getBlock());
		assertSame(class_2246.field_10102, world.method_8320(new class_2338(10 + 7, 64, 10)).getBlock());
		for (class_1540 block : sand) {
			assertSame(class_2246.field_10102, block.getBlockState().getBlock());
			class_243 velocity = block.getVelocity();
			assertTrue(velocity.length() >= 0.4 && velocity.length() < 0.8);
			assertTrue(velocity.field_1352 > 0 || velocity.field_1351 > 0);
		}
	}

	@Test
	void onAClientWorldPrimedTntOnlySmokes() {
		// On a world built with true, one method_5773 call must leave the fuse at 80, emit
		// field_11251 particles and play no sound.
		class_1937 client = new class_1937(true);
		PrimedReverseTNTEntity primed = new PrimedReverseTNTEntity(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT, client);
		primed.method_5773();
		assertEquals(80, primed.getClientFuse());
		assertSame(class_2398.field_11251, client.particles.get(0).type());
		assertTrue(client.sounds.isEmpty());
	}
}
