// Stand-in for Minecraft's WorldServer: the server's world, which knows the server's advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		this.server = server;
	}

	public AdvancementManager func_191952_z() {
		return server.getAdvancementManager();
	}
}
