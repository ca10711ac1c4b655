// Stand-in for DataFixerUpper's Codec: what this mod calls, not the real library.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	/**
	 * Failure here is an IllegalArgumentException, while DataFixerUpper's decode returns a
	 * DataResult carrying the error.
	 */
	A decode(JsonElement json);

	static final Codec<String> STRING = json -> {
		if (json instanceof JsonPrimitive primitive && primitive.isString()) {
			return primitive.getAsString();
		}
		throw new IllegalArgumentException("Not a string: " + json);
	};

	static final Codec<Boolean> BOOL = json -> {
		if (json instanceof JsonPrimitive primitive && primitive.isBoolean()) {
			return primitive.getAsBoolean();
		}
		throw new IllegalArgumentException("Not a boolean: " + json);
	};

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.of(object -> {
			if (!object.has(name)) {
				throw new IllegalArgumentException("Missing field: " + name);
			}
			return decode(object.get(name));
		});
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return MapCodec.of(object -> {
			JsonElement value = object.get(name);
			return value == null || value.isJsonNull() ? defaultValue : decode(value);
		});
	}
}
