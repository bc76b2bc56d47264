/*
 * Creates four armour pieces, for head, chest, legs and feet, that share one armour material, and
 * points each at its inventory model. The constructor builds the material once and queues one item
 * supplier per slot. The four static fields are filled by the object-holder mechanism under the
 * matching names after registration. registerModels reads those fields, so it must run after that
 * injection or it passes null items.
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

public class mcreator_silberfussarmor extends pingu.ModElement {
	/**
	 * Each holder string must match the registry name set below, under the pingu domain; a
	 * mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("pingu:silberfussarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pingu:silberfussarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pingu:silberfussarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pingu:silberfussarmorboots")
	public static final Item boots = null;

	public mcreator_silberfussarmor(pingu instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 200, one reduction value per slot,
		// enchantability 30, no equip sound and toughness 0; all four lambdas capture this single
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILBERFUSSARMOR", "pingu:silberfuss_", 200,
				new int[] { 20, 50, 60, 20 }, 30, null, 0f);
		// The 0 is the render index; each piece passes the same string to func_77655_b and to
		// setRegistryName and goes on mcreator_pingutems.tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silberfussarmorhelmet").setRegistryName("silberfussarmorhelmet")
				.func_77637_a(mcreator_pingutems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silberfussarmorbody").setRegistryName("silberfussarmorbody")
				.func_77637_a(mcreator_pingutems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silberfussarmorlegs").setRegistryName("silberfussarmorlegs")
				.func_77637_a(mcreator_pingutems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silberfussarmorboots").setRegistryName("silberfussarmorboots")
				.func_77637_a(mcreator_pingutems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 for all four pieces.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pingu:silberfussarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pingu:silberfussarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pingu:silberfussarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pingu:silberfussarmorboots", "inventory"));
	}
}
