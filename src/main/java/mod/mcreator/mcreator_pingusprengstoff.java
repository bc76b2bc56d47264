/*
 * Adds a plain stackable item that shows an enchantment glint. The constructor queues a supplier
 * of the nested item class, which sets durability, stack size, names and creative tab.
 * registerModels binds the inventory model through the injected holder field.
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

public class mcreator_pingusprengstoff extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pingusprengstoff")
	public static final Item block = null;

	public mcreator_pingusprengstoff(pingu instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pingusprengstoff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no durability, so stacks of up to 64 can form.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("pingusprengstoff");
			setRegistryName("pingusprengstoff");
			func_77637_a(mcreator_pingutems.tab);
		}

		/**
		 * No enchantability; the next two methods give zero use duration and a mining speed of 1
		 * for every block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Always draws the enchantment glint; the method exists only on the client.
			return true;
		}
	}
}
