/*
 * Defines a solid block and its item form, registers both, and binds an inventory model on the
 * client. The constructor queues the block factory first and then an ItemBlock factory that reads
 * the static block holder, so the block must already be registered and injected when the item
 * supplier runs. registerModels gets the item back from the block through Item.func_150898_a to
 * bind its model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeitsteinblock extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:zeitsteinblock")
	public static final Block block = null;

	public mcreator_zeitsteinblock(pingu instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so this supplier depends on the holder
		// already being set; with a null holder it throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item belonging to the block rather than holding a separate item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pingu:zeitsteinblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zeitsteinblock");
			setRegistryName("zeitsteinblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_pingutems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
