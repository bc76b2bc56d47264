/*
 * Holds the procedure run after the food item is eaten: it sends one fixed text through the server
 * and ignores the dependency map it is given.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_pinguessenFoodEaten extends pingu.ModElement {
	public mcreator_pinguessenFoodEaten(pingu instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The null check means nothing is sent when FMLCommonHandler has no server instance to
			// return.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Ich bin ein Pinguin"));
		}
	}
}
