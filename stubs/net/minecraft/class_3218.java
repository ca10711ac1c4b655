// Stand-in for Minecraft's ServerWorld (class_3218): what this mod calls, not the real game.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
		server.getWorlds().add(this);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(entity -> entity instanceof class_3222 && !entity.isRemoved()).map(entity -> (class_3222) entity).toList();
	}
}
