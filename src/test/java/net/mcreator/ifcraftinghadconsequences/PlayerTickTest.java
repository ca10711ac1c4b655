/*
 * Tests behaviour that plays out over server ticks: reverse axes hurting whoever swings them, then
 * cooling down; full raw-chicken armour switching gravity; and advancements granted for holding
 * tool groups. Each case builds its own world and player and ticks the server so that the per-tick
 * checks run.
 */
package net.mcreator.ifcraftinghadconsequences;

import static net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

class PlayerTickTest extends ModTest {
	/** Calls the axe's swing hook as the LivingEntity.swingHand mixin does. */
	private static void swing(class_3222 player) throws Exception {
		// The items are held as class_1792, so onEntitySwing is found by reflection from its name
		// and signature; a renamed or re-typed hook makes getMethod throw.
		class_1799 stack = player.method_5998(class_1268.field_5808);
		stack.method_7909().getClass().getMethod("onEntitySwing", class_1799.class, class_1309.class, class_1268.class).invoke(stack.method_7909(), stack, player, class_1268.field_5808);
	}

	@Test
	void reverseAxeSwingHurtsTheSwingerThenCoolsDown() throws Exception {
		// Damage each axe deals to its swinger; Map.of gives no iteration order, so each entry
		// gets a fresh world and player.
		Map<class_1792, Integer> damage = Map.of(REVERSE_WOOD_AXE, 7, REVERSE_STONE_AXE, 9, REVERSE_IRON_AXE, 9, REVERSE_GOLD_AXE, 7, REVERSE_DIAMOND_AXE, 10, REVERSE_NETHERITE_AXE, 10);
		for (Map.Entry<class_1792, Integer> axe : damage.entrySet()) {
			class_3218 world = world();
			class_3222 player = player(world);
			class_1799 stack = new class_1799(axe.getKey());
			player.method_6122(class_1268.field_5808, stack);
			swing(player);
			// Health starts at 20, so the diamond axe leaves 10; the hurt must carry damage type
			// used_the_wrong_axe and cost the stack one point of wear.
			assertEquals(20 - axe.getValue(), player.getHealth());
			assertEquals(id("used_the_wrong_axe"), ((class_6880.class_6883<?>) player.getDamageTaken().get(0).type()).key().value());
			assertEquals(1, stack.method_7919());
			// An immediate second swing does nothing: no health is lost and wear stays at 1.
			swing(player);
			assertEquals(20 - axe.getValue(), player.getHealth());
			assertEquals(1, stack.method_7919());
			// After 25 server ticks the cooldown is over and the same axe hurts again, taking the
			// diamond case from 10 to 0.
			for (int tick = 0; tick < 25; tick++)
				world.method_8503().tick();
			swing(player);
			assertEquals(20 - 2 * axe.getValue(), player.getHealth());
		}
	}

	@Test
	void fullRawChickenArmorTurnsGravityOffUntilAPieceComesOff() {
		class_3218 world = world();
		class_3222 player = player(world);
		player.equipStack(class_1304.field_6169, new class_1799(RAW_CHICKEN_ARMOR_HELMET));
		player.equipStack(class_1304.field_6174, new class_1799(RAW_CHICKEN_ARMOR_CHESTPLATE));
		player.equipStack(class_1304.field_6172, new class_1799(RAW_CHICKEN_ARMOR_LEGGINGS));
		// Three pieces are not enough, and each change is checked only after a server tick.
		world.method_8503().tick();
		assertFalse(player.hasNoGravity());
		player.equipStack(class_1304.field_6166, new class_1799(RAW_CHICKEN_ARMOR_BOOTS));
		world.method_8503().tick();
		assertTrue(player.hasNoGravity());
		// Taking off any one piece, here the helmet, restores gravity on the next tick.
		player.equipStack(class_1304.field_6169, class_1799.field_8037);
		world.method_8503().tick();
		assertFalse(player.hasNoGravity());
	}

	@Test
	void holdingEachToolGroupGrantsItsAdvancementWithAllCriteria() {
		Map<String, class_1792> held = Map.of("crafting_has_consequences", GOLDEN_PLANK_PICKAXE, "you_need_to_take_crafting_lessons", STONE_PLANK_SWORD,
				"you_should_learn_how_to_craft_sticks", NETHERITE_PLANK_AXE, "your_holding_it_wrong", REVERSE_IRON_AXE);
		held.forEach((advancement, item) -> {
			class_3218 world = world();
			class_3222 player = player(world);
			var entry = world.method_8503().method_3851().method_12896(id(advancement));
			world.method_8503().tick();
			assertFalse(player.method_14236().method_12882(entry).method_740());
			// Putting the item in inventory slot 8 and ticking must grant the advancement, with
			// method_731 returning an empty list.
			player.method_31548().main.set(8, new class_1799(item));
			world.method_8503().tick();
			assertTrue(player.method_14236().method_12882(entry).method_740(), advancement);
			assertEquals(List.of(), player.method_14236().method_12882(entry).method_731());
		});
		// An unknown id looks up as null.
		assertNull(world().method_8503().method_3851().method_12896(id("not_an_advancement")));
	}
}
