/*
 * Tests the no-mirror shaped recipe: loading JSON through the serializer registered for its type,
 * the defaults, a round trip through the stream codec, a missing result, and matching on a 3 by 3
 * input. RECIPE has a 2 by 2 pattern with N, A on the top row and N under the A, where A accepts
 * either of two listed items.
 */
package net.mcreator.ifcraftinghadconsequences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModRecipeSerializers;
import net.mcreator.ifcraftinghadconsequences.recipe.NoMirrorShapedRecipe;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.minecraft.class_9694;

class NoMirrorRecipeTest extends ModTest {
	/**
	 * The closing brace is left off, so each test appends either just } or more fields followed by
	 * }.
	 */
	private static final String RECIPE = "{\"type\": \"if_crafting_had_consequences:crafting_shaped_no_mirror\", \"pattern\": [\"NA\", \" N\"],"
			+ " \"key\": {\"N\": \"minecraft:iron_nugget\", \"A\": [\"minecraft:arrow\", \"minecraft:stone_axe\"]}, \"result\": {\"id\": \"if_crafting_had_consequences:reverse_bow\"}";

	/** Loads a recipe file as the game does: the serializer is found by the file's type. */
	@SuppressWarnings("unchecked")
	private static NoMirrorShapedRecipe load(String json) {
		JsonObject object = JsonParser.parseString(json).getAsJsonObject();
		// The unchecked cast assumes that whatever is registered under the type id decodes to
		// NoMirrorShapedRecipe.
		class_1865<NoMirrorShapedRecipe> serializer = (class_1865<NoMirrorShapedRecipe>) class_7923.field_41189.method_63535(class_2960.method_60654(object.get("type").getAsString()));
		return serializer.method_53736().decode(object);
	}

	private static class_9694 grid(Object... cells) {
		// Nine empty stacks, then the arguments are read as index and item pairs, so grid(0, a, 4,
		// b) fills cells 0 and 4 and leaves the other seven empty.
		List<class_1799> stacks = new ArrayList<>(Collections.nCopies(9, class_1799.field_8037));
		for (int i = 0; i < cells.length; i += 2)
			stacks.set((Integer) cells[i], new class_1799((class_1792) cells[i + 1]));
		return new class_9694(3, 3, stacks);
	}

	@Test
	void recipeFileLoadsWithDefaultsAndSurvivesTheStreamCodec() {
		NoMirrorShapedRecipe recipe = load(RECIPE + "}");
		// Only type, pattern, key and result were given, so group comes back empty, category as
		// field_40251, the notification flag true, and field_47320 reports 2.
		assertEquals("", recipe.field_9056);
		assertSame(class_7710.field_40251, recipe.field_40256);
		assertTrue(recipe.field_42719);
		assertEquals(2, recipe.field_47320.method_59995());
		assertSame(recipe.method_8119(), class_7923.field_41189.method_63535(id("crafting_shaped_no_mirror")));

		NoMirrorShapedRecipe full = load(RECIPE + ", \"group\": \"bows\", \"category\": \"equipment\", \"show_notification\": false}");
		class_9129 buf = new class_9129();
		// Encoding and then decoding through the same buffer must keep the group, category, flag
		// and result item, and the copy must still match.
		IfCraftingHadConsequencesModRecipeSerializers.NO_MIRROR_SHAPED.method_56104().encode(buf, full);
		NoMirrorShapedRecipe copy = IfCraftingHadConsequencesModRecipeSerializers.NO_MIRROR_SHAPED.method_56104().decode(buf);
		assertEquals("bows", copy.field_9056);
		assertSame(class_7710.EQUIPMENT, copy.field_40256);
		assertFalse(copy.field_42719);
		assertSame(full.field_9053.method_7909(), copy.field_9053.method_7909());
		// field_8062 in the A cell must still be accepted by the decoded copy.
		assertTrue(copy.method_17728(grid(0, class_1802.field_8675, 1, class_1802.field_8062, 4, class_1802.field_8675), null));
	}

	@Test
	void recipeWithoutResultFailsToLoad() {
		// Cutting the result entry must make decoding throw IllegalArgumentException instead of
		// yielding a recipe.
		assertThrows(IllegalArgumentException.class, () -> load(RECIPE.replace(", \"result\": {\"id\": \"if_crafting_had_consequences:reverse_bow\"}", "") + "}"));
	}

	@Test
	void patternMatchesAnywhereButNeverMirroredOrWithStrayItems() {
		NoMirrorShapedRecipe recipe = load(RECIPE + "}");
		// Cells 0, 1 and 4 hold the pattern as written; 4, 5 and 8 are the same shape moved on by
		// four places, which must also match.
		assertTrue(recipe.method_17728(grid(0, class_1802.field_8675, 1, class_1802.field_8107, 4, class_1802.field_8675), null));
		assertTrue(recipe.method_17728(grid(4, class_1802.field_8675, 5, class_1802.field_8107, 8, class_1802.field_8675), null));
		// Cells 1, 2 and 4 are the mirrored arrangement named in the test, and it must fail.
		assertFalse(recipe.method_17728(grid(1, class_1802.field_8107, 2, class_1802.field_8675, 4, class_1802.field_8675), null));
		// A stray item in cell 6, outside the pattern, fails the whole grid.
		assertFalse(recipe.method_17728(grid(0, class_1802.field_8675, 1, class_1802.field_8107, 4, class_1802.field_8675, 6, class_1802.field_8107), null));
		// Putting the N item, field_8675, in the A cell fails.
		assertFalse(recipe.method_17728(grid(0, class_1802.field_8675, 1, class_1802.field_8675, 4, class_1802.field_8675), null));
		// method_8115 is checked separately: cells 3, 4 and 7 hold the full shape and pass, while
		// dropping cell 7 leaves the shape incomplete and fails.
		assertTrue(recipe.method_8115(grid(3, class_1802.field_8675, 4, class_1802.field_8107, 7, class_1802.field_8675), null));
		assertFalse(recipe.method_8115(grid(3, class_1802.field_8675, 4, class_1802.field_8107), null));
	}
}
