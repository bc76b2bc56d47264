/*
 * Defines a mod element that adds an edible item and, on the client, its inventory model. The
 * constructor puts a supplier for ItemFoodCustom on the shared items list of the pingu instance,
 * so the item is built later. The registry then fills the ObjectHolder field block with the item
 * named pingu:pinguessen, and registerModels reads that field. Eating the item runs the inherited
 * ItemFood logic first and then calls mcreator_pinguessenFoodEaten with an empty dependency map.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguessen extends pingu.ModElement {
	/**
	 * Starts as null and is set only by registry injection through this annotation, so
	 * registerModels must run after injection or it hands null to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("pingu:pinguessen")
	public static final Item block = null;
	public mcreator_pinguessen(pingu instance) {
		super(instance);
		// A supplier rather than an instance, so ItemFoodCustom is constructed only when the pingu
		// instance works through its items list.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pingu:pinguessen", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(50, 0.3f, false);
			func_77655_b("pinguessen");
			// The registry name must match the path in the ObjectHolder id "pingu:pinguessen", or
			// the block field is never filled.
			setRegistryName("pinguessen");
			// The PotionEffect gets duration 600 and amplifier 0, and the float 1f is passed
			// alongside it as given.
			this.func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1f);
			func_77637_a(mcreator_pingutems.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs before the procedure, but the procedure gets neither the
			// stack, the world nor the player, only an empty map.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				mcreator_pinguessenFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
