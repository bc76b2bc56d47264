// Stand-in for Minecraft's EntityPlayer: a player with an inventory, capabilities, hunger and the chat it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The chat lines this player has received. */
	public final List<ITextComponent> receivedChat = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void sendMessage(ITextComponent message) {
		receivedChat.add(message);
	}
}
