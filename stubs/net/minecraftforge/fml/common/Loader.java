// Stand-in for FML's Loader, and the stand-in host's start: loads a @Mod class as Forge 1.12 does and hosts a server with one world and one player.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The mod being loaded; registry names without a namespace take its id. */
	public static String activeModId;
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();
	/** The registries in the order Forge fires their events. */
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES };

	/**
	 * Loads the mod once: constructs it, pre-init, each registry event followed by filling the
	 * object holders, models, init. A second call answers the mod already loaded.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMods.containsKey(modClass))
			return loadedMods.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		loadedMods.put(modClass, mod);
		List<Class<?>> modClasses = scan(modClass);
		callHandler(mod, new FMLPreInitializationEvent());
		// Only these four registries get a RegistryEvent.Register here, while Forge 1.12 also
		// posts one for others such as sound events, potions, enchantments and recipes.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(registry);
			fillObjectHolders(modClasses, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void callHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every class in the mod's package and below, from its folder or jar, as Forge scans a mod file. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names;
		if (new File(source).isFile()) {
			try (JarFile jar = new JarFile(new File(source))) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Paths.get(source);
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Classes outside the mod class's package are left out, whereas Forge finds ObjectHolder
		// fields in any class of the scanned mod files.
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Sets each static @GameRegistry.ObjectHolder field of the registry's type to the object
	 * registered under its name, through Unsafe as Forge does.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only a field's own annotation is read, so a class-level ObjectHolder does
				// nothing here; in Forge it fills each public static final field of that class by
				// the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
	}

	/**
	 * The start: loads the mod named by the first argument, starts a server with one world and one
	 * player, builds the entity renderers and prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		MinecraftServer server = new MinecraftServer();
		server.start();
		EntityPlayerMP player = new EntityPlayerMP(server, server.getWorld(0), "Player");
		server.func_184103_al().playerLoggedIn(player);
		System.out.println("Server running with " + server.func_184103_al().getPlayers().size() + " player");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);

		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName() + " tab "
				+ (block.getCreativeTabToDisplayOn() == null ? "none" : block.getCreativeTabToDisplayOn().func_78013_b())));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.getCreativeTab() == null ? "none"
					: item.getCreativeTab().func_78013_b()) + " fuel " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("biome " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("  spawns " + type + " " + biome.func_76747_a(type));
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.networkId + " " + entry.getRegistryName() + " name " + entry.getName() + " egg "
					+ (entry.egg == null ? "none" : entry.egg[0] + "/" + entry.egg[1]) + " renderer "
					+ renderers.get(entry.getEntityClass()).getClass().getSuperclass().getSimpleName());
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		ModelLoader.customMeshDefinitions.keySet().forEach(item -> System.out.println("model " + item.getRegistryName() + " by mesh definition"));
		ModelLoader.customStateMappers.keySet().forEach(block -> System.out.println("model " + block.getRegistryName() + " by state mapper"));
		server.stop();
	}
}
