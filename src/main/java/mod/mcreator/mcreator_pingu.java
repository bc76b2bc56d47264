/*
 * Adds a four-piece armor set for head, chest, legs and feet, all built from one shared material
 * and put in the creative tab mcreator_pingutems.tab. The constructor creates the material once
 * and queues one supplier per piece; registerModels later binds each injected holder to its
 * inventory model, so it relies on the holders being filled by then.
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

public class mcreator_pingu extends pingu.ModElement {
   /**
    * Forge fills each holder with the registered item of the same id, so these ids must match the
    * setRegistryName calls below.
    */
   @GameRegistry.ObjectHolder("pingu:pinguhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("pingu:pingubody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("pingu:pingulegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("pingu:pinguboots")
   public static final Item boots = null;

   public mcreator_pingu(pingu instance) {
      super(instance);
      // Created once here and captured by all four suppliers, so every piece shares the same
      // material values and the texture prefix pingu:diamond_.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINGU", "pingu:diamond_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      // Each supplier builds its ItemArmor only when called; apart from the names, the slot
      // argument is the only thing that differs between pieces.
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("pinguhelmet").setRegistryName("pinguhelmet").func_77637_a(mcreator_pingutems.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("pingubody").setRegistryName("pingubody").func_77637_a(mcreator_pingutems.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("pingulegs").setRegistryName("pingulegs").func_77637_a(mcreator_pingutems.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("pinguboots").setRegistryName("pinguboots").func_77637_a(mcreator_pingutems.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece uses metadata 0 and an inventory model named after its registry id.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pingu:pinguhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pingu:pingubody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pingu:pingulegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pingu:pinguboots", "inventory"));
   }
}
