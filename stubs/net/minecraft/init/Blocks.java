// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150364_r = register("log");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_150328_O = register("red_flower");
	public static final Block field_150329_H = register("tallgrass");

	private static Block register(String name) {
		// Each is a plain Block with a new Material, unlike the game's own block classes.
		Block block = new Block(new Material()).func_149663_c(name).setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
