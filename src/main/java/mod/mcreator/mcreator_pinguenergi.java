package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain stackable material item, burnt as fuel by mcreator_pingufuel.
 */
public class mcreator_pinguenergi extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pinguenergi")
	public static final Item block = null;

	public mcreator_pinguenergi(pingu instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77625_d(64).func_77655_b("pinguenergi").setRegistryName("pinguenergi")
				.func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pinguenergi", "inventory"));
	}
}
