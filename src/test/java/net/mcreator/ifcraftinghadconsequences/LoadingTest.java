/*
 * Verifies what loading the mod through the launcher produces: registry entries and the links
 * between them, the client layer and renderer, the creative tab contents and the English language
 * file. Every lookup uses the if_crafting_had_consequences namespace through ModTest.id.
 */
package net.mcreator.ifcraftinghadconsequences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.mcreator.ifcraftinghadconsequences.client.renderer.PrimedReverseTNTRenderer;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlockEntities;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlocks;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModEntities;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_5606;
import net.minecraft.class_630;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class LoadingTest extends ModTest {
	@Test
	void loadingFromModJsonRegistersEverythingInDependencyOrder() {
		// Exactly 35 item entries carry the mod's namespace, so adding or removing an item changes
		// this count and the tab size checked below.
		assertEquals(35, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("if_crafting_had_consequences")).count());
		assertSame(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT, class_7923.field_41177.method_63535(id("primed_reverse_tnt")));
		// These are identity checks: the egg's entity type and the block item's block must be the
		// very objects held in the registries.
		assertSame(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT, ((class_1826) IfCraftingHadConsequencesModItems.PRIMED_REVERSE_TNT_SPAWN_EGG).getEntityType());
		assertSame(IfCraftingHadConsequencesModBlocks.REVERSE_TNT, class_7923.field_41175.method_63535(id("reverse_tnt")));
		assertSame(IfCraftingHadConsequencesModBlocks.REVERSE_TNT, ((class_1747) IfCraftingHadConsequencesModItems.REVERSE_TNT).method_7711());
		// The block entity type must accept the block's default state.
		assertTrue(IfCraftingHadConsequencesModBlockEntities.REVERSE_TNT.supports(IfCraftingHadConsequencesModBlocks.REVERSE_TNT.method_9564()));
		// Both effects, the potion and the recipe serializer must resolve under their ids.
		assertNotNull(class_7923.field_41174.method_63535(id("suspicious_effect")));
		assertNotNull(class_7923.field_41174.method_63535(id("reverse")));
		assertNotNull(class_7923.field_41179.method_63535(id("reverse_potion")));
		assertNotNull(class_7923.field_41189.method_63535(id("crafting_shaped_no_mirror")));
	}

	@Test
	void clientEntrypointRegistersLayerAndRendererBuiltFromIt() {
		PrimedReverseTNTRenderer renderer = (PrimedReverseTNTRenderer) LAUNCHER.renderers.get(IfCraftingHadConsequencesModEntities.PRIMED_REVERSE_TNT);
		// The renderer's model must hold the part bb_main from ModelPrimed.createBodyLayer, with a
		// single cube 16 wide.
		class_630 cube = renderer.getModel().getRoot().children().get("bb_main");
		List<class_5606.Cuboid> cuboids = cube.cuboids();
		assertEquals(1, cuboids.size());
		assertEquals(16.0f, cuboids.get(0).sizeX());
		// The texture id's path is resolved under assets/if_crafting_had_consequences/ on the test
		// classpath, so a renamed texture file fails here.
		String texture = renderer.method_3885(renderer.method_55269()).path();
		assertNotNull(getClass().getClassLoader().getResource("assets/if_crafting_had_consequences/" + texture));
	}

	@Test
	void creativeTabListsItsItemsInOrderAndTheEggOnlyInSpawnEggs() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(IfCraftingHadConsequencesModTabs.TAB_CRAFTING_CONSEQUENCES.value());
		List<class_1792> items = tab.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		// There are 33 display stacks against 35 registered items; the spawn egg is one of the
		// items left out, as the checks below show.
		assertEquals(33, items.size());
		// Positions 0, 14 and 32 pin the order of the first entry, the stew and the last entry.
		assertSame(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_PICKAXE, items.get(0));
		assertSame(IfCraftingHadConsequencesModItems.VERY_SUSPICIOUS_STEW, items.get(14));
		assertSame(IfCraftingHadConsequencesModItems.PAPER_PICKAXE, items.get(32));
		assertTrue(!items.contains(IfCraftingHadConsequencesModItems.PRIMED_REVERSE_TNT_SPAWN_EGG));
		assertSame(IfCraftingHadConsequencesModItems.DIAMOND_PLANK_PICKAXE, tab.getIcon().method_7909());
		// The tab field_40205 must show exactly one stack from this namespace, the egg.
		List<class_1792> eggs = class_7923.field_44687.method_63535(class_7706.field_40205.value()).getDisplayStacks().stream().map(class_1799::method_7909).toList();
		assertEquals(List.of(IfCraftingHadConsequencesModItems.PRIMED_REVERSE_TNT_SPAWN_EGG), eggs);

		JsonObject lang;
		// A missing lang file makes getResourceAsStream return null and the reader constructor
		// throw, failing the test; try-with-resources closes the stream.
		try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/if_crafting_had_consequences/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertTrue(lang.has(tab.getDisplayName().translationKey()));
		// Block items need a block. key and all others an item. key, so reverse_tnt needs
		// block.if_crafting_had_consequences.reverse_tnt; the id is the assertion message, so a
		// failure names the item.
		class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("if_crafting_had_consequences"))
				.forEach(id -> assertTrue(lang.has((class_7923.field_41178.method_63535(id) instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path()), id.toString()));
	}
}
