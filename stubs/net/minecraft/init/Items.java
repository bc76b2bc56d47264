// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151115_aP = new Item().func_77655_b("fish").setRegistryName("minecraft:fish");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots").setRegistryName("minecraft:carrot");
}
