package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod loaded by the stand-in host, with a running server, its world and one player.
 */
class Host {
	final MinecraftServer server = new MinecraftServer();
	final WorldServer world = server.getWorld(0);
	final EntityPlayerMP player = new EntityPlayerMP(server, world, "Tester");

	Host() throws Exception {
		Loader.load(pingu.class);
		server.start();
		server.func_184103_al().playerLoggedIn(player);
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
