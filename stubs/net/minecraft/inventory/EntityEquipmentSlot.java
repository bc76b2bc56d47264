// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots, indexed from feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
