/*
 * Defines one stackable crafting item and its inventory model. The constructor queues an
 * ItemCustom supplier. After registration the object holder fills block, which registerModels
 * binds to a model and which the creature in mcreator_silberfuss returns from func_146068_u.
 * ItemCustom sets its properties in its constructor and adds one fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_silberfussfedern extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:silberfussfedern")
	public static final Item block = null;
	public mcreator_silberfussfedern(pingu instance) {
		super(instance);
		instance.items.add(
				() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pingu:silberfussfedern", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silberfussfedern");
			setRegistryName("silberfussfedern");
			func_77637_a(mcreator_pingutems.tab);
		}

		/**
		 * These overrides return constants whatever stack or block state is passed in: 0, 0 and
		 * 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Rare item that is necessary for many recipes");
		}
	}
}
