/*
 * The reverse TNT block, which hands its behaviour to procedures and carries a
 * ReverseTNTBlockEntity. A neighbour update while method_49804 reports more than zero at its
 * position passes its integer coordinates to ReverseTNTRedstoneOnProcedure, and destruction by an
 * explosion passes them to ReverseTNTBlockDestroyedByExplosionProcedure. ReverseTntTest shows that
 * both paths leave a PrimedReverseTNTEntity in the world.
 */
package net.mcreator.ifcraftinghadconsequences.block;

import net.mcreator.ifcraftinghadconsequences.block.entity.ReverseTNTBlockEntity;
import net.mcreator.ifcraftinghadconsequences.procedures.ReverseTNTBlockDestroyedByExplosionProcedure;
import net.mcreator.ifcraftinghadconsequences.procedures.ReverseTNTRedstoneOnProcedure;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class ReverseTNTBlock extends class_2248 implements class_2343 {
	public ReverseTNTBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// At zero nothing happens: in the test, an unpowered update leaves the block in place and
		// spawns no entity.
		if (world.method_49804(pos) > 0) {
			ReverseTNTRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		ReverseTNTBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ReverseTNTBlockEntity(pos, state);
	}
}
