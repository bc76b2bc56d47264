/*
 * Defines a four-piece armour set sharing one armour material and registers each piece together
 * with its inventory model. The constructor creates the material once, then queues four item
 * factories, one per equipment slot, whose registry names match the four holder fields. On the
 * client registerModels binds each filled holder to a model location with the same path, so
 * renaming a piece means changing its registry name, holder string and model location together.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeitrustung extends pingu.ModElement {
	/**
	 * Each holder is filled by Forge once the item with that registry name is registered; before
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("pingu:zeitrustunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pingu:zeitrustungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pingu:zeitrustunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pingu:zeitrustungboots")
	public static final Item boots = null;

	public mcreator_zeitrustung(pingu instance) {
		super(instance);

		// Arguments in order: enum name, armour texture prefix, durability factor 40, protection
		// per slot indexed feet, legs, chest, head (boots 5, legs 9, body 10, helmet 5),
		// enchantability 9, no equip sound, toughness 2.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZEITRUSTUNG", "pingu:zetrustung_", 40,
				new int[]{5, 9, 10, 5}, 9, null, 2.1f);

		// The second argument 0 is the render index; all four lambdas capture the same material,
		// so the pieces share durability factor, enchantability and toughness.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zeitrustunghelmet").setRegistryName("zeitrustunghelmet")
				.func_77637_a(mcreator_pingutems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zeitrustungbody").setRegistryName("zeitrustungbody")
				.func_77637_a(mcreator_pingutems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zeitrustunglegs").setRegistryName("zeitrustunglegs")
				.func_77637_a(mcreator_pingutems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zeitrustungboots").setRegistryName("zeitrustungboots")
				.func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already injected, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pingu:zeitrustunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pingu:zeitrustungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pingu:zeitrustunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pingu:zeitrustungboots", "inventory"));
	}
}
