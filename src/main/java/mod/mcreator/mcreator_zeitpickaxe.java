/*
 * Builds a pickaxe from a newly added tool material, attaches a procedure to its overridden
 * func_180614_a, and binds its inventory model on the client. The constructor queues a factory for
 * an anonymous ItemPickaxe subclass; once Forge registers it, the static holder receives the item
 * and registerModels uses it. On each call the superclass result is computed first, then the
 * acting entity is passed to mcreator_zeitpickaxeRightClickedOnBlock, and the superclass result is
 * returned unchanged.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeitpickaxe extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:zeitpickaxe")
	public static final Item block = null;

	public mcreator_zeitpickaxe(pingu instance) {
		super(instance);

		// Material arguments in order: harvest level 8, 600 uses, efficiency 15, attack damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZEITPICKAXE", 8, 600, 15F, 5f, 2)) {
			// Reports the single tool class pickaxe; the level 8 stored in the map is dropped,
			// since only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass runs first so its normal behaviour and result are kept; the
				// procedure then runs whatever that result was.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				{
					// Procedures take named dependencies in a map, and entity is the only key this
					// procedure reads.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_zeitpickaxeRightClickedOnBlock.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("zeitpickaxe").setRegistryName("zeitpickaxe").func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pingu:zeitpickaxe", "inventory"));
	}
}
