/*
 * Checks the mod's effects end to end: eating the stew, the explosive SUSPICIOUS_EFFECT and its
 * advancement, brewing the reverse potion, and the REVERSE effect turning held vanilla axes into
 * the mod's reverse axes. Each test builds a fresh world and player through ModTest. Results are
 * read back from the world's recorded explosions, the player's effect map and its advancement
 * tracker.
 */
package net.mcreator.ifcraftinghadconsequences;

import static net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModMobEffects;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

class EffectsTest extends ModTest {
	@Test
	void eatingTheStewGivesItsEffectsForSixHundredTicks() {
		class_3218 world = world();
		class_3222 eater = player(world);
		class_1799 stew = new class_1799(VERY_SUSPICIOUS_STEW);
		VERY_SUSPICIOUS_STEW.method_7861(stew, world, eater);
		// Eating one stew empties the stack.
		assertEquals(0, stew.method_7947());
		assertEquals(6, eater.getStatusEffects().size());
		eater.getStatusEffects().values().forEach(effect -> assertEquals(600, effect.getDuration()));
		// Amplifiers differ per effect: SUSPICIOUS_EFFECT comes at 1 and field_5898 at 2.
		assertEquals(1, eater.getStatusEffect(IfCraftingHadConsequencesModMobEffects.SUSPICIOUS_EFFECT).getAmplifier());
		assertEquals(2, eater.getStatusEffect(class_1294.field_5898).getAmplifier());
	}

	@Test
	void suspiciousEffectExplodesOnDamageAndGrantsOnlyOnDeath() {
		class_3218 world = world();
		class_3222 player = player(world);
		player.method_5814(4, 70, 8);
		player.method_6092(new class_1293(IfCraftingHadConsequencesModMobEffects.SUSPICIOUS_EFFECT, 600, 1, false, true));
		// A single point of damage is enough; the first recorded explosion must equal one built at
		// the player's position (4,70,8) with 6 and mode field_40891.
		player.method_64419(new class_1282(null), 1);
		assertEquals(new class_1927(null, 4, 70, 8, 6, class_1937.class_7867.field_40891), world.explosions.get(0));

		var told = world.method_8503().method_3851().method_12896(id("i_told_you_not_to_eat_it"));
		// Removal with DISCARDED must leave i_told_you_not_to_eat_it ungranted.
		player.remove(class_1297.class_5529.DISCARDED);
		assertFalse(player.method_14236().method_12882(told).method_740());
		class_3222 killed = player(world);
		killed.method_6092(new class_1293(IfCraftingHadConsequencesModMobEffects.SUSPICIOUS_EFFECT, 600, 1, false, true));
		// A second player who still has the effect when removed with field_26998 must be granted
		// it.
		killed.remove(class_1297.class_5529.field_26998);
		assertTrue(killed.method_14236().method_12882(told).method_740());
	}

	@Test
	void awkwardPotionWithAnIronNuggetBrewsTheReversePotion() {
		// field_8999 brewed with field_8675 gives REVERSE_POTION, whose first effect is REVERSE;
		// with field_8107 as the ingredient nothing brews, so craft returns null.
		class_6880<?> brewed = LAUNCHER.brewing.craft(class_1847.field_8999, new class_1799(class_1802.field_8675));
		assertSame(IfCraftingHadConsequencesModPotions.REVERSE_POTION.value(), brewed.value());
		assertSame(IfCraftingHadConsequencesModMobEffects.REVERSE, IfCraftingHadConsequencesModPotions.REVERSE_POTION.value().getEffects().get(0).getEffectType());
		assertNull(LAUNCHER.brewing.craft(class_1847.field_8999, new class_1799(class_1802.field_8107)));
	}

	@Test
	void reverseEffectSwapsHeldVanillaAxesKeepingCountAndCappedWear() {
		class_3218 world = world();
		class_3222 player = player(world);
		class_1799 diamond = new class_1799(class_1802.field_8556, 2);
		// The diamond stack holds 2 and has 100 wear, so the swap is checked to keep both; the
		// golden axe in the off hand starts unworn.
		diamond.method_7974(100);
		class_1799 golden = new class_1799(class_1802.field_8825);
		player.method_6122(class_1268.field_5808, diamond);
		player.method_6122(class_1268.field_5810, golden);
		// A single apply call with a world converts both hands.
		IfCraftingHadConsequencesModMobEffects.REVERSE.value().method_5564(world, null, null, player, 0, 1.0);
		class_1799 main = player.method_5998(class_1268.field_5808), off = player.method_5998(class_1268.field_5810);
		assertSame(REVERSE_DIAMOND_AXE, main.method_7909());
		assertEquals(2, main.method_7947());
		assertEquals(100, main.method_7919());
		assertSame(REVERSE_GOLD_AXE, off.method_7909());
		assertEquals(0, off.method_7919());

		class_1799 wooden = new class_1799(class_1802.field_8406);
		wooden.method_7974(100);
		class_1799 arrow = new class_1799(class_1802.field_8107);
		player.method_6122(class_1268.field_5808, wooden);
		player.method_6122(class_1268.field_5810, arrow);
		// With a null world the apply call leaves the very same wooden stack in hand; the separate
		// method_5572 call then does the swap.
		IfCraftingHadConsequencesModMobEffects.REVERSE.value().method_5564(null, null, null, player, 0, 1.0);
		assertSame(wooden, player.method_5998(class_1268.field_5808));
		assertTrue(IfCraftingHadConsequencesModMobEffects.REVERSE.value().method_5572(world, player, 0));
		assertSame(REVERSE_WOOD_AXE, player.method_5998(class_1268.field_5808).method_7909());
		// The 100 wear set on the wooden axe comes back as 59, the cap the test name refers to.
		assertEquals(59, player.method_5998(class_1268.field_5808).method_7919());
		// A held item that is not an axe stays the same object.
		assertSame(arrow, player.method_5998(class_1268.field_5810));
	}
}
