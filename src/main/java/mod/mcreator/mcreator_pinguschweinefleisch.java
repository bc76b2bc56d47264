package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain stackable material item, dropped by the pinguinschwein.
 */
public class mcreator_pinguschweinefleisch extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pinguschweinefleisch")
	public static final Item block = null;

	public mcreator_pinguschweinefleisch(pingu instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77625_d(64).func_77655_b("pinguschweinefleisch").setRegistryName("pinguschweinefleisch")
				.func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pinguschweinefleisch", "inventory"));
	}
}
