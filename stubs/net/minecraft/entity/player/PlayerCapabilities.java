// Stand-in for Minecraft's PlayerCapabilities: what a player may do; here, whether it flies.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
}
