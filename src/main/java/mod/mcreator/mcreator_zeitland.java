package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The plain zeitland biome, where the mutzenpinguin spawns.
 */
public class mcreator_zeitland extends pingu.ModElement {
	@GameRegistry.ObjectHolder("pingu:zeitland")
	public static final Biome biome = null;

	public mcreator_zeitland(pingu instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("zeitland")).setRegistryName("zeitland"));
	}
}
