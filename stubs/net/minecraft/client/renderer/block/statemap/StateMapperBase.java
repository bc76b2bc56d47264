// Stand-in for Minecraft's StateMapperBase: maps each state of a block to its model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		// Walks metadata 0 to 15, where Minecraft walks the block's valid states.
		for (int meta = 0; meta < 16; meta++)
			locations.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		return locations;
	}
}
