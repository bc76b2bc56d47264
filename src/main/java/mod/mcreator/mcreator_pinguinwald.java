/*
 * Defines a custom biome and adds it to world generation. The constructor queues a supplier for
 * registration. init then reads the injected holder field, tags the biome as a forest, allows
 * players to spawn in it and adds it to the warm biome list with weight 30.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinguinwald extends pingu.ModElement {
	/**
	 * Forge fills this in through object holder injection after the biome is registered, so it is
	 * null before then; init depends on that order.
	 */
	@GameRegistry.ObjectHolder("pingu:pinguinwald")
	public static final BiomeGenCustom biome = null;

	public mcreator_pinguinwald(pingu instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Sets rainfall 0.5, base height 0.1, height variation 0.2 and temperature 0.5.
			super(new BiomeProperties("pinguinwald").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("pinguinwald");
			// Sets the surface block and the filler block; the filler state is taken from metadata
			// 1.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			// Decorator counts per chunk; 205, 10 and 50 are the only non-zero values.
			this.field_76760_I.field_76832_z = 205;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 50;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			// Every tree the biome asks for comes from a new mega pine generator.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
