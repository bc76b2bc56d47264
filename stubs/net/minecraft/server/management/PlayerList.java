// Stand-in for Minecraft's PlayerList: the players on the server; a chat message reaches each and the server log.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public void playerLoggedIn(EntityPlayerMP player) {
		players.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.func_150260_c());
		for (EntityPlayerMP player : players)
			player.sendMessage(message);
	}
}
