/*
 * Adds a sword item built from its own tool material and placed in the mod's creative tab. When a
 * player creates the item, it passes that player to a creation procedure. registerModels binds its
 * inventory model through the injected holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguschwert extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:pinguschwert")
	public static final Item block = null;

	public mcreator_pinguschwert(pingu instance) {
		super(instance);
		// Tool material arguments: harvest level 3, 50 uses, efficiency 7, damage 2 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PINGUSCHWERT", 3, 50, 7f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so callers see the single tool class sword.
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Runs when a player creates the stack. Super runs first, then the player is
				// passed on under the entity key.
				super.func_77622_d(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					mcreator_pinguschwertOnItemCreation.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("pinguschwert").setRegistryName("pinguschwert").func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and block must already hold the injected sword item by this
		// point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pingu:pinguschwert", "inventory"));
	}
}
