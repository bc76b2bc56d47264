/*
 * Defines a plain item that stacks to 64 and registers it with the mod. The constructor queues a
 * factory in the instance's item list, Forge later fills the static holder from the registry, and
 * registerModels binds that holder's item to its inventory model on the client.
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

public class mcreator_zeitstein extends pingu.ModElement {
	/**
	 * Injected by Forge from pingu:zeitstein; it stays null until that item is registered.
	 */
	@GameRegistry.ObjectHolder("pingu:zeitstein")
	public static final Item block = null;

	public mcreator_zeitstein(pingu instance) {
		super(instance);

		// The supplier defers construction until the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pingu:zeitstein", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zeitstein");
			// Registry name must stay in step with the holder string and the model location.
			setRegistryName("zeitstein");
			func_77637_a(mcreator_pingutems.tab);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F), regardless of the stack or
		 * block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
