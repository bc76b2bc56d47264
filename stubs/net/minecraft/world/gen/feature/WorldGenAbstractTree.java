// Stand-in for Minecraft's WorldGenAbstractTree: a tree, which grows into air, leaves and soft ground.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		// Minecraft also accepts saplings, vines and the second log and leaves kinds.
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d || blockType == Blocks.field_150364_r;
	}
}
