// Stand-in for Minecraft's MinecraftServer: one world and its player list; FML answers it as the server while it runs.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final WorldServer world = new WorldServer(this);
	private final PlayerList playerList = new PlayerList();

	public void start() {
		FMLCommonHandler.instance().handleServerAboutToStart(this);
	}

	public void stop() {
		FMLCommonHandler.instance().handleServerStopped();
	}

	/**
	 * Every dimension gives the one world here; Minecraft returns that dimension's world.
	 */
	public WorldServer getWorld(int dimension) {
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager getAdvancementManager() {
		return advancementManager;
	}
}
