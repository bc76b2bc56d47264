/*
 * Adds a pickaxe item. The constructor queues a supplier that builds it from a new tool material
 * and puts it in the mod's creative tab. registerModels binds its inventory model through the
 * injected holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pingupickaxe extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pingupickaxe")
	public static final Item block = null;

	public mcreator_pingupickaxe(pingu instance) {
		super(instance);
		// Tool material arguments: harvest level 4, 150 uses, efficiency 6, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINGUPICKAXE", 4, 150, 6, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				// Only the key set is returned, so callers see the single tool class pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("pingupickaxe").setRegistryName("pingupickaxe").func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and block must already hold the registered item when it does.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pingupickaxe", "inventory"));
	}
}
