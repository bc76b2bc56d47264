package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure run when a pinguin dies: it explodes where it died.
 */
public class mcreator_pinguinMobDies extends pingu.ModElement {
	public mcreator_pinguinMobDies(pingu instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pinguinMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pinguinMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pinguinMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pinguinMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pinguinMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 4, breaking blocks, caused by the dead pinguin.
		world.func_72876_a(entity, x, y, z, 4, true);
	}
}
