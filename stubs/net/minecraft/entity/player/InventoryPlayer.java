// Stand-in for Minecraft's InventoryPlayer: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Puts the stack into the first empty slot; false when the inventory is full. */
	public boolean func_70441_a(ItemStack stack) {
		// The game first tops up stacks of the same item; this stub never merges.
		int slot = mainInventory.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		mainInventory.set(slot, stack);
		return true;
	}
}
