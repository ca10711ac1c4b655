/*
 * Registers one recipe serializer under the id
 * if_crafting_had_consequences:crafting_shaped_no_mirror and keeps it in a static field. The
 * serializer exposes two codecs, a map codec for data files and a stream codec for buffers. Both
 * build NoMirrorShapedRecipe from the same five fields in constructor order.
 */
package net.mcreator.ifcraftinghadconsequences.init;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.ifcraftinghadconsequences.recipe.NoMirrorShapedRecipe;
import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_8957;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class IfCraftingHadConsequencesModRecipeSerializers {
	public static class_1865<NoMirrorShapedRecipe> NO_MIRROR_SHAPED;

	public static void load() {
		// CODEC and STREAM_CODEC are static finals set during class initialization, which finishes
		// before load() can run, so the anonymous serializer's getters return non-null values even
		// though the fields are declared below. NO_MIRROR_SHAPED stays null until load() runs.
		NO_MIRROR_SHAPED = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("if_crafting_had_consequences", "crafting_shaped_no_mirror"),
				new class_1865<NoMirrorShapedRecipe>() {
					public MapCodec<NoMirrorShapedRecipe> method_53736() {
						return CODEC;
					}

					public class_9139<class_9129, NoMirrorShapedRecipe> method_56104() {
						return STREAM_CODEC;
					}
				});
	}

	/**
	 * A missing group becomes the empty string and show_notification defaults to true. A missing
	 * or unparsable category falls back to class_7710.field_40251 through orElse. The result field
	 * has no default, so a recipe without it fails to decode.
	 */
	private static final MapCodec<NoMirrorShapedRecipe> CODEC = RecordCodecBuilder
			.mapCodec(instance -> instance
					.group(Codec.STRING.optionalFieldOf("group", "").forGetter(r -> r.field_9056),
							class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(r -> r.field_40256),
							class_8957.field_47321.forGetter(r -> r.field_47320), class_1799.field_51397.fieldOf("result").forGetter(r -> r.field_9053),
							Codec.BOOL.optionalFieldOf("show_notification", true).forGetter(r -> r.field_42719)

					).apply(instance, NoMirrorShapedRecipe::new));

	/**
	 * The values are decoded in this order and passed positionally to NoMirrorShapedRecipe::new,
	 * so each codec/getter pair must stay in constructor order.
	 */
	private static final class_9139<class_9129, NoMirrorShapedRecipe> STREAM_CODEC = class_9139.method_56906(class_9135.field_48554, r -> r.field_9056,
			class_7710.field_48353, r -> r.field_40256, class_8957.field_48359, r -> r.field_47320, class_1799.field_48349, r -> r.field_9053,
			class_9135.field_48547, r -> r.field_42719, NoMirrorShapedRecipe::new);
}
