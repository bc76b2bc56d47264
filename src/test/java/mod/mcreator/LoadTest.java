/*
 * Loads the pingu mod through Loader and checks what loading left behind. The block and item
 * registries must hold exactly as many entries as the mod's blocks and items lists, and there must
 * be three biomes and nine entities. The static block, item and biome fields must be the very
 * objects in the registries. The init-time hookups must have taken effect: a creature spawn in
 * zeitland, the FOREST type on penguinjungle and a dungeon mob weight.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadingRegistersWhatTheElementsQueuedFillsTheHoldersAndRunsInit() throws Exception {
		pingu mod = (pingu) Loader.load(pingu.class);
		// Only sizes are compared, so this holds only while nothing else has put blocks or items
		// in the registries.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pingu:pinguschwert")), mcreator_pinguschwert.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pingu:zeitland")), mcreator_zeitland.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pingu:oel")), mcreator_oel.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pingu:oel")), mcreator_oel.item);
		assertNotNull(mcreator_pinguinwald.biome);

		assertEquals(mcreator_mutzenpinguin.Entitymutzenpinguin.class,
				mcreator_zeitland.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).entityClass);
		assertTrue(BiomeDictionary.getTypes(mcreator_penguinjungle.biome).contains(BiomeDictionary.Type.FOREST));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("pingu:pinguinskellet")));
	}
}
