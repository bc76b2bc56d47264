/*
 * Adds a plain stackable item. The constructor queues a supplier of the nested item class, which
 * sets durability, stack size, names and creative tab. registerModels binds the inventory model
 * through the injected holder field.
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

public class mcreator_pingustone extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pingustone")
	public static final Item block = null;

	public mcreator_pingustone(pingu instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pingustone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With max damage 0 the item has no durability, and stacks hold up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("pingustone");
			setRegistryName("pingustone");
			func_77637_a(mcreator_pingutems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns a mining speed of 1 for every block state; enchantability and use duration above
		 * are both 0.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
