/*
 * Defines a block with a matching block item and inventory model. The constructor queues the block
 * supplier and then an item supplier that wraps the object-holder field block. That field is
 * filled only after the block is registered and injected, so the item supplier must run after that
 * or it wraps null. BlockCustom sets its properties once and overrides the tooltip, render layer,
 * drop count, one state query and the dropped item with fixed answers.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sinlos extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:sinlos")
	public static final Block block = null;

	public mcreator_sinlos(pingu instance) {
		super(instance);
		instance.blocks.add(
				() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for block and binds metadata 0 to the pingu:sinlos inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pingu:sinlos", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("sinlos");
			func_149663_c("sinlos");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(mcreator_pingutems.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the base tooltip lines.
			list.add("LOL der ist a richtig sinlos");
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns 64 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 64;
		}
		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Builds a stack only to read its item; the state, random and fortune arguments are
		 * ignored.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}
}
