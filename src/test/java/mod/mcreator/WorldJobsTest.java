/*
 * Checks the mod's world generation on the world of the Host rule: biome properties and
 * registrations, the penguinjungle tree generator growing and refusing a tree, and the creature
 * entries added to each biome that existed at init. assertModBiome holds what penguinjungle and
 * pinguinwald share, and each test passes in only the values that differ. The tree test predicts
 * the trunk height with new Random(7) and then grows the tree with another Random(7), so the
 * prediction holds only while the generator's first draw is nextInt(3) + 35.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldJobsTest {
	/**
	 * The tree tests compare world states to this with ==, which works because getStateFromMeta
	 * hands back one cached state per metadata; leaves with any other metadata do not count.
	 */
	private static final IBlockState LEAVES = Blocks.field_150362_t.func_176203_a(3);
	@Rule
	public final Host host = new Host();

	/** Surface, filler, decorator counts from trees to gravel, and the init registrations. */
	private static void assertModBiome(Biome biome, Block top, int trees, int flowers, int grass) {
		assertSame(top.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176203_a(1), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Only the first three counts differ between the mod's biomes; the seven after them must
		// all be zero.
		assertEquals(Arrays.asList(trees, flowers, grass, 0, 0, 0, 0, 0, 0, 0),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
						decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
						decorator.field_76805_H, decorator.field_76801_G));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 30));
	}

	@Test
	public void penguinjungleHasItsPropertiesColoursAndIsAWarmForest() {
		mcreator_penguinjungle.BiomeGenCustom jungle = mcreator_penguinjungle.biome;
		assertEquals("penguinjungle", jungle.func_185359_l());
		assertEquals(Arrays.asList(0.5F, 0.15F, 0.2F, 0.5F), Arrays.asList(jungle.func_76727_i(), jungle.func_185355_j(),
				jungle.func_185360_m(), jungle.func_185353_n()));
		assertEquals(-16737793, jungle.func_185361_o());
		assertEquals(-16738048, jungle.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16738048, jungle.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-1, jungle.func_76731_a(0.5F));
		assertModBiome(jungle, Blocks.field_150349_c, 14, 19, 19);
	}

	@Test
	public void penguinjungleTreeGrowsOnGrassWithATrunkCrownAndHangingLeaves() {
		BlockPos base = new BlockPos(0, 64, 0);
		host.world.func_175656_a(base.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		int height = new Random(7).nextInt(3) + 35;
		// A foreign block one step diagonal from the trunk at its top level; with height 35 to 37
		// it sits at y 98 to 100 and must survive generation.
		BlockPos solid = base.func_177982_a(1, height - 1, 1);
		host.world.func_175656_a(solid, mcreator_zeitsteinblock.block.func_176223_P());

		WorldGenAbstractTree tree = mcreator_penguinjungle.biome.func_150567_a(host.world.rand);
		// Seeded with 7 again so the generator repeats the draw the height was predicted from.
		assertTrue(tree.func_180709_b(host.world, new Random(7), base));
		for (int y = 0; y < height; y++)
			assertSame(Blocks.field_150364_r, host.world.func_180495_p(base.func_177981_b(y)).func_177230_c());
		assertSame(LEAVES, host.world.func_180495_p(base.func_177981_b(height)));
		assertSame(mcreator_zeitsteinblock.block, host.world.func_180495_p(solid).func_177230_c());
		assertSame(Blocks.field_150346_d, host.world.func_180495_p(base.func_177977_b()).func_177230_c());
		int trunkSides = 0;
		int hanging = 0;
		// Counts LEAVES beside the trunk on three sides, from one above the base to seven below
		// the top; with height 36 that is offsets 1 to 29.
		for (int y = 1; y < height - 6; y++)
			for (BlockPos side : new BlockPos[] { base.func_177982_a(1, y, 0), base.func_177982_a(-1, y, 0), base.func_177982_a(0, y, 1) })
				trunkSides += host.world.func_180495_p(side) == LEAVES ? 1 : 0;
		// Scans a row seven wide, three blocks out along z, over the top nine levels; with height
		// 36 that is offsets 28 to 36, 63 positions, and at least one must be leaves.
		for (int y = height - 8; y <= height; y++)
			for (int x = -3; x <= 3; x++)
				hanging += host.world.func_180495_p(base.func_177982_a(x, y, 3)) == LEAVES ? 1 : 0;
		assertTrue(trunkSides > 0);
		assertTrue(hanging > 0);
	}

	@Test
	public void penguinjungleTreeRefusesStoneAndTheTopOfTheWorld() {
		BlockPos base = new BlockPos(0, 64, 0);
		host.world.func_175656_a(base.func_177977_b(), mcreator_zeitsteinblock.block.func_176223_P());
		WorldGenAbstractTree tree = mcreator_penguinjungle.biome.func_150567_a(host.world.rand);
		// A refused tree must place nothing: the 40 levels above stay air, more than the tallest
		// trunk of 37.
		assertFalse(tree.func_180709_b(host.world, new Random(7), base));
		for (int y = 0; y < 40; y++)
			assertTrue(host.world.func_175623_d(base.func_177981_b(y)));

		// At y 225 even the shortest trunk of 35 would top out at y 260, so growth must fail here
		// although the soil is grass.
		BlockPos high = new BlockPos(0, 225, 0);
		host.world.func_175656_a(high.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertFalse(tree.func_180709_b(host.world, new Random(7), high));
		assertTrue(host.world.func_175623_d(high));
	}

	@Test
	public void pinguinwaldIsASnowyWarmForestOfMegaPines() {
		assertModBiome(mcreator_pinguinwald.biome, Blocks.field_150433_aE, 205, 10, 50);
		assertTrue(mcreator_pinguinwald.biome.func_150567_a(host.world.rand) instanceof WorldGenMegaPineTree);
	}

	@Test
	public void zeitlandIsRegisteredBeforeInitSoTheMutzenpinguinSpawnsThere() {
		// zeitland must be the last of the three registered biomes, and its CREATURE list must
		// already hold the mutzenpinguin entry.
		assertSame(mcreator_zeitland.biome, ForgeRegistries.BIOMES.getValues().get(2));
		assertEquals("zeitland", mcreator_zeitland.biome.func_185359_l());
		assertEquals(mcreator_mutzenpinguin.Entitymutzenpinguin.class,
				mcreator_zeitland.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).entityClass);
	}

	@Test
	public void spawnRulesReachEveryBiomeRegisteredBeforeInit() {
		// Counting inside the loop also pins Biome.field_185377_q to exactly three biomes, so an
		// empty collection could not pass.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(entry -> entry.entityClass == mcreator_pinguin.Entitypinguin.class
					&& entry.itemWeight == 100 && entry.minGroupCount == 5 && entry.maxGroupCount == 15));
		}
		assertEquals(3, biomes);
	}
}
