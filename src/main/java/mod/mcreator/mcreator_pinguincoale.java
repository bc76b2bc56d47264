/*
 * Adds a plain item in the mod tab, plus its client inventory model. As with the other items, a
 * supplier is put on the pingu items list, and the ObjectHolder field is filled before
 * registerModels reads it. The item overrides three hooks to return fixed values regardless of the
 * stack or block state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguincoale extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pinguincoale")
	public static final Item block = null;
	public mcreator_pinguincoale(pingu instance) {
		super(instance);
		// Deferred through a supplier, so ItemCustom exists only once the pingu instance processes
		// its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pingu:pinguincoale", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinguincoale");
			// Must equal the path in "pingu:pinguincoale", or the block field stays null for
			// registerModels.
			setRegistryName("pinguincoale");
			func_77637_a(mcreator_pingutems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state pair, with no check on the block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
