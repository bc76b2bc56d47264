/*
 * Registers a block named pinguinschnee together with its ItemBlock and inventory model. The block
 * field, injected by the object holder once the block is registered, links these three.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguinschnee extends pingu.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the holder name must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("pingu:pinguinschnee")
	public static final Block block = null;

	public mcreator_pinguinschnee(pingu instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run after block injection, because a null block makes
		// block.getRegistryName() throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinguinschnee");

			func_149663_c("pinguinschnee");
			func_149672_a(SoundType.field_185849_b);
			// Mining it needs a shovel of harvest level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(mcreator_pingutems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, random and fortune, and always returns the item of
			// Blocks.field_150346_d.
			return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the pingu:pinguinschnee inventory variant, so
		// that model shows in inventories.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pingu:pinguinschnee", "inventory"));
	}
}
