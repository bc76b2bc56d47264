/*
 * Procedure driven by a map of named dependencies; it needs an entity entry and returns early with
 * an error message when that is absent. A player entity receives one stack of
 * Items.field_151172_bF, then a server-side player fires one of two advancement triggers, chosen
 * by the check against pingu:hacker.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_zeitpickaxeRightClickedOnBlock extends pingu.ModElement {
	public mcreator_zeitpickaxeRightClickedOnBlock(pingu instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure zeitpickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts into the inventory and drops whatever does not fit at the
			// player, so a full inventory still yields the item.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151172_bF, 1));
		}
		// Players who already own the "hacker" advancement get the follow-up one
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p)
						.func_191952_z().func_192778_a(new ResourceLocation("pingu:hacker"))).func_192105_a()) {
			if (entity instanceof EntityPlayerMP)
				mcreator_hacker2.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else {
			if (entity instanceof EntityPlayerMP)
				mcreator_hacker.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
