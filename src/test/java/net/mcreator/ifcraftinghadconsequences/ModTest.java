package net.mcreator.ifcraftinghadconsequences;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once through the stand-in loader from fabric.mod.json, as the game starts it.
 */
abstract class ModTest {
	static final Launcher LAUNCHER = Launcher.load();

	static class_3218 world() {
		return new class_3218(new MinecraftServer());
	}

	static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		return player;
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("if_crafting_had_consequences", path);
	}
}
