package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod loaded by the stand-in host, with a server running for each test, its world and one player.
 */
class Host extends ExternalResource {
	final MinecraftServer server = new MinecraftServer();
	final WorldServer world = server.getWorld(0);
	final EntityPlayerMP player = new EntityPlayerMP(server, world, "Tester");

	@Override
	protected void before() throws Exception {
		Loader.load(pingu.class);
		server.start();
		server.func_184103_al().playerLoggedIn(player);
	}

	@Override
	protected void after() {
		server.stop();
	}

	/** A new entity of the mod's entity entry of that name, spawned in the world. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pingu", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	/** The items lying in the world. */
	List<Item> drops() {
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).getItem().func_77973_b());
		return drops;
	}

	/** What the action prints on standard error. */
	static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return err.toString();
	}
}
