/*
 * Makes the item of mcreator_pinguincoale.block a fuel worth 80, and leaves every other item at 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pinguinkohle extends pingu.ModElement {
	public mcreator_pinguinkohle(pingu instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_pinguincoale.block, 1).func_77973_b()) {
			return 80;
		}
		return 0;
	}
}
