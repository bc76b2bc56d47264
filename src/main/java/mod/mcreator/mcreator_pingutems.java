/*
 * Holds the mod's creative tab, created once when this class loads, which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pingutems extends pingu.ModElement {
	public mcreator_pingutems(pingu instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpingutems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon reads the sword holder field at call time, so it shows the item only after
			// injection has filled it.
			return new ItemStack(mcreator_pinguschwert.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
