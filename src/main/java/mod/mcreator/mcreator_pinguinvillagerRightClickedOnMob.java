/*
 * Procedure run when a player interacts with the penguin villager. It takes the entity from the
 * dependency map and either sets that entity's health or broadcasts one of two chat lines to every
 * player on the server.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_pinguinvillagerRightClickedOnMob extends pingu.ModElement {
	public mcreator_pinguinvillagerRightClickedOnMob(pingu instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the procedure returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pinguinvillagerRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either heals the player or, by chance, broadcasts a chat message
		if (Math.random() >= 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(20);
		} else if (Math.random() > 0.8) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// If there is no server instance, nothing is broadcast.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("I\'m a penguin"));
			}
		} else if (Math.random() > 0.8) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("I love Penguins"));
			}
		}
	}
}
