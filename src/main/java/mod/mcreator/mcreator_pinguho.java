/*
 * Adds a hoe item built on a new tool material, plus its client inventory model. The constructor
 * puts a supplier on the pingu items list. When that supplier runs, it creates the PINGUHO
 * material and an anonymous ItemHoe that reports a single "hoe" tool class, then sets the names
 * and the creative tab. The registry later fills block, which registerModels reads.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguho extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pinguho")
	public static final Item block = null;
	public mcreator_pinguho(pingu instance) {
		super(instance);
		// addToolMaterial is called inside the supplier, so a PINGUHO material is created each
		// time the supplier runs, not when this element is constructed.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINGUHO", 1, 100, 4, 5, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is discarded and only the key set is returned, so every stack
				// reports exactly the one class "hoe".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pinguho").setRegistryName("pinguho").func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pinguho", "inventory"));
	}
}
