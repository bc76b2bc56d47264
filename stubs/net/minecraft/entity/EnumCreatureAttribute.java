// Stand-in for Minecraft's EnumCreatureAttribute: the creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
