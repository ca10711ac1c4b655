// Stand-in for DataFixerUpper's RecordCodecBuilder: what this mod calls, not the real library.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	/** The getter only serves encoding, which this stand-in does not do. */
	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only five-field groups exist here; DataFixerUpper's Instance.group has overloads from
		 * one to sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			return new P5<>(f1, f2, f3, f4, f5);
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> {
		private final RecordCodecBuilder<O, T1> f1;
		private final RecordCodecBuilder<O, T2> f2;
		private final RecordCodecBuilder<O, T3> f3;
		private final RecordCodecBuilder<O, T4> f4;
		private final RecordCodecBuilder<O, T5> f5;

		private P5(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
				RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			this.f1 = f1;
			this.f2 = f2;
			this.f3 = f3;
			this.f4 = f4;
			this.f5 = f5;
		}

		public MapCodec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return MapCodec.of(json -> {
				T1 v1 = f1.codec.decode(json);
				T2 v2 = f2.codec.decode(json);
				T3 v3 = f3.codec.decode(json);
				T4 v4 = f4.codec.decode(json);
				T5 v5 = f5.codec.decode(json);
				return function.apply(v1, v2, v3, v4, v5);
			});
		}
	}
}
