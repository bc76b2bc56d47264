// Stand-in for Minecraft's EnumAction: the animation an item use plays.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
