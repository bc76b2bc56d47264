/*
 * Supplies a burn value of 1600 for the mcreator_pinguenergi item and 0 for every other stack
 * through the addFuel hook.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pingufuel extends pingu.ModElement {
	public mcreator_pingufuel(pingu instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item objects, so metadata and count play no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_pinguenergi.block).func_77973_b())
			return 1600;
		return 0;
	}
}
