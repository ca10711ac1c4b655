// Stand-in for Minecraft's MinecraftServer: what this mod calls, not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final List<class_3218> worlds = new ArrayList<>();
	private final class_2989 advancementLoader = new class_2989();

	public List<class_3218> getWorlds() {
		return worlds;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/**
	 * Fires only the end-of-tick events, whereas the game's tick also fires START_SERVER_TICK and
	 * START_WORLD_TICK.
	 */
	public void tick() {
		for (class_3218 world : worlds) {
			world.tickEntities();
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
