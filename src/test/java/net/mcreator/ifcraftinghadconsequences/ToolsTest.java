/*
 * Drives the mod's tool items through their hooks against the stubbed game, then checks what each
 * call leaves behind: status effects on the holder or target, wear on the stack, explosions,
 * sounds and spawned entities recorded on the world. Every test takes a world from world() and
 * players from player(world), both inherited from ModTest. It then calls item methods directly, so
 * later assertions read state that earlier calls in the same test set. The helper assertEffect
 * checks one effect at a time, and tests add count checks where other effects must be absent.
 */
package net.mcreator.ifcraftinghadconsequences;

import static net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

class ToolsTest extends ModTest {
	/**
	 * Checks only the named effect's duration and amplifier, and ignores any other effects on the
	 * entity, so callers that need exactly one effect also assert the count.
	 */
	private static void assertEffect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = entity.getStatusEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void plankToolsGiveTheirEffectOnHitAndSlownessInTheMainHand() {
		// Maps the effects registered in class_1294 as haste, strength and resistance to the six
		// plank tiers that should give them; Map.of fixes no order, but each item is checked on
		// its own.
		Map<class_6880<class_1291>, List<class_1792>> tools = Map.of(
				class_1294.field_5917, List.of(WOOD_PLANK_PICKAXE, STONE_PLANK_PICKAXE, IRON_PLANK_PICKAXE, GOLDEN_PLANK_PICKAXE, DIAMOND_PLANK_PICKAXE, NETHERITE_PLANK_PICKAXE),
				class_1294.field_5910, List.of(WOOD_PLANK_SWORD, STONE_PLANK_SWORD, IRON_PLANK_SWORD, GOLDEN_PLANK_SWORD, DIAMOND_PLANK_SWORD, NETHERITE_PLANK_SWORD),
				class_1294.field_5907, List.of(WOOD_PLANK_AXE, STONE_PLANK_AXE, IRON_PLANK_AXE, GOLDEN_PLANK_AXE, DIAMOND_PLANK_AXE, NETHERITE_PLANK_AXE));
		tools.forEach((effect, items) -> items.forEach(item -> {
			// The size check below needs a target with no earlier effects, which is why the world
			// and both players are taken anew for every item.
			class_3218 world = world();
			class_3222 holder = player(world), target = player(world);
			class_1799 stack = new class_1799(item);
			item.method_7873(stack, target, holder);
			// Every tier, wood to netherite, must give the same 100 ticks at amplifier 1.
			assertEffect(target, effect, 100, 1);
			assertEquals(1, target.getStatusEffects().size());
			// Slot field_6173 is the case that must apply the holder's effect, the one registered
			// as slowness, for 1 tick at amplifier 1.
			item.method_7888(stack, world, holder, class_1304.field_6173);
			assertEffect(holder, class_1294.field_5909, 1, 1);
		}));
	}

	@Test
	void plankToolsDoNothingOnClientWorldsOrOutsideTheMainHand() {
		// The same player is both holder and target on a class_1937 built with true, and the hit
		// must leave it with no effects at all.
		class_1657 clientTarget = new class_1657(new class_1937(true));
		DIAMOND_PLANK_SWORD.method_7873(new class_1799(DIAMOND_PLANK_SWORD), clientTarget, clientTarget);
		assertTrue(clientTarget.getStatusEffects().isEmpty());
		class_3218 world = world();
		class_3222 holder = player(world);
		// Slot field_6171 and a null slot must both be ignored without throwing, leaving the
		// holder with no effects.
		IRON_PLANK_AXE.method_7888(new class_1799(IRON_PLANK_AXE), world, holder, class_1304.field_6171);
		IRON_PLANK_AXE.method_7888(new class_1799(IRON_PLANK_AXE), world, holder, null);
		assertTrue(holder.getStatusEffects().isEmpty());
	}

	@Test
	void lapisSwordGivesElevenEffectsAndGlints() {
		class_3218 world = world();
		class_3222 target = player(world);
		LAPIS_SWORD.method_7873(new class_1799(LAPIS_SWORD), target, player(world));
		// All eleven effects are counted; two are spot-checked, levitation at amplifier 100 and
		// weaving at 255, both for 100 ticks.
		assertEquals(11, target.getStatusEffects().size());
		assertEffect(target, class_1294.field_5902, 100, 100);
		assertEffect(target, class_1294.field_50119, 100, 255);
		assertTrue(LAPIS_SWORD.method_7886(new class_1799(LAPIS_SWORD)));
	}

	@Test
	void paperPickaxeIsSlowAndWearsWhileFallingOnly() {
		// The float is compared exactly, so the item must return 0.1f itself for this block state,
		// not a computed near value.
		assertEquals(0.1f, PAPER_PICKAXE.method_58404(new class_1799(PAPER_PICKAXE), class_2246.field_10102.method_9564()));
		class_3218 world = world();
		class_3222 holder = player(world);
		class_1799 pickaxe = new class_1799(PAPER_PICKAXE);
		// On the ground, the call in slot field_6173 must neither add an effect nor raise
		// method_7919 above 0.
		holder.setOnGround(true);
		PAPER_PICKAXE.method_7888(pickaxe, world, holder, class_1304.field_6173);
		assertTrue(holder.getStatusEffects().isEmpty());
		assertEquals(0, pickaxe.method_7919());
		holder.setOnGround(false);
		// The same stack is reused, so method_7919 goes from 0 to 1 on this single off-ground
		// call, together with the slow_falling effect for 1 tick at amplifier 1.
		PAPER_PICKAXE.method_7888(pickaxe, world, holder, class_1304.field_6173);
		assertEffect(holder, class_1294.field_5906, 1, 1);
		assertEquals(1, pickaxe.method_7919());
	}

	@Test
	void tntShovelBlastsWhereItMinesAndFortyTicksAfterUseWhereTheUserIs() {
		class_3218 world = world();
		class_3222 user = player(world);
		// The blast must sit at the mined position (3, 4, 5) with power 5 and no source entity.
		TNT_SHOVEL.method_7879(new class_1799(TNT_SHOVEL), world, class_2246.field_10102.method_9564(), new class_2338(3, 4, 5), user);
		assertEquals(new class_1927(null, 3, 4, 5, 5, class_1937.class_7867.field_40891), world.explosions.get(0));

		// A stack of two in main slot 0 shows that use takes exactly one shovel, leaving 1.
		class_1799 shovels = new class_1799(TNT_SHOVEL, 2);
		user.method_31548().main.set(0, shovels);
		TNT_SHOVEL.method_7836(world, user, class_1268.field_5808);
		assertEquals(1, shovels.method_7947());
		assertEquals("entity.player.burp", world.sounds.get(0).sound().id().path());
		// After ticks 1 to 39 only the mining blast exists; the user is moved before tick 40, so
		// the delayed blast must read the position when it fires, giving (10, 64, -2) rather than
		// where the shovel was used.
		for (int tick = 0; tick < 39; tick++)
			world.method_8503().tick();
		assertEquals(1, world.explosions.size());
		user.method_5814(10, 64, -2);
		world.method_8503().tick();
		assertEquals(new class_1927(null, 10, 64, -2, 5, class_1937.class_7867.field_40891), world.explosions.get(1));
	}

	@Test
	void reverseBowShootsOnlyWithAnArrow() {
		class_3218 world = world();
		class_3222 archer = player(world);
		class_1799 bow = new class_1799(REVERSE_BOW);
		// method_7836 must mark field_5808 as the active hand, and the bow reports 72000 from
		// method_7881 and class_1839.field_8953 from method_7853.
		REVERSE_BOW.method_7836(world, archer, class_1268.field_5808);
		assertSame(class_1268.field_5808, archer.getActiveHand());
		assertEquals(72000, REVERSE_BOW.method_7881(bow, archer));
		assertSame(class_1839.field_8953, REVERSE_BOW.method_7853(bow));

		// With no arrows anywhere, method_7840 must spawn nothing, leaving the world's single
		// entity alone, wear nothing and play no sound.
		REVERSE_BOW.method_7840(bow, world, archer, 100);
		assertEquals(1, world.entities.size());
		assertEquals(0, bow.method_7919());
		assertTrue(world.sounds.isEmpty());

		class_1799 arrows = new class_1799(class_1802.field_8107, 2);
		// The arrows sit in main slot 5, not in a hand, so the bow has to search the main
		// inventory for ammunition.
		archer.method_31548().main.set(5, arrows);
		archer.method_5814(1, 2, 3);
		// With class_1297.method_5720, yaw 90 and pitch 0 give (sin(-90°), 0, cos(-90°)) = (-1, 0,
		// 0), which the x and z velocity checks below match.
		archer.setRotation(90, 0);
		REVERSE_BOW.method_7840(bow, world, archer, 100);
		// One shot costs one of the two arrows and one point on the bow's method_7919.
		assertEquals(1, arrows.method_7947());
		assertEquals(1, bow.method_7919());
		assertEquals("entity.arrow.shoot", world.sounds.get(0).sound().id().path());
		class_1667 arrow = (class_1667) world.entities.get(1);
		// The arrow carries damage 50.0 and no owner, and spawns 0.1 below the archer's
		// method_23320 within 1e-9.
		assertEquals(50.0, arrow.getDamage());
		assertNull(arrow.getOwner());
		assertEquals(archer.method_23320() - 0.1, arrow.method_23318(), 1e-9);
		// The weapon stack copied onto the arrow must hold the class_1893.field_9121 enchantment
		// at level 1.
		assertEquals(1, arrow.getWeaponStack().getEnchantments().entrySet().stream()
				.filter(e -> ((class_6880.class_6883<?>) e.getKey()).key().equals(class_1893.field_9121)).findFirst().orElseThrow().getValue());
		class_243 velocity = arrow.getVelocity();
		assertEquals(-1.0, velocity.field_1352, 1e-9);
		assertEquals(0.0, velocity.field_1350, 1e-9);
	}
}
