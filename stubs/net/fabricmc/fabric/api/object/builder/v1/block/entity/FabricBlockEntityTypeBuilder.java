// Stand-in for Fabric API's FabricBlockEntityTypeBuilder: what this mod calls, not the real Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Set<class_2248> blocks;

	private FabricBlockEntityTypeBuilder(Set<class_2248> blocks) {
		this.blocks = blocks;
	}

	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(Set.of(blocks));
	}

	/** Generic in its result so that the mod's register(..., Factory<? extends T>) compiles on this stand-in. */
	public <U extends class_2586> class_2591<U> build() {
		return new class_2591<>(blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
