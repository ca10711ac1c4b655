// Stand-in for DataFixerUpper's MapCodec: what this mod calls, not the real library.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
	/**
	 * Reads Gson JSON directly, where the real MapCodec decodes through DynamicOps.
	 */
	public abstract A decode(JsonObject json);

	public static <A> MapCodec<A> of(Function<JsonObject, A> decoder) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) {
				return decoder.apply(json);
			}
		};
	}

	public MapCodec<A> orElse(A value) {
		return of(json -> {
			try {
				return decode(json);
			} catch (IllegalArgumentException e) {
				return value;
			}
		});
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
