package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityJobsTest {
	private static final DamageSource FATAL = new DamageSource("generic");
	@Rule
	public final Host host = new Host();

	private static void assertAttributes(EntityLiving entity, double health, double speed, Double attack) {
		assertEquals(health, entity.func_110138_aP(), 0);
		assertEquals(health, entity.func_110143_aJ(), 0);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		if (attack == null)
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static Biome.SpawnListEntry spawnEntry(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	/** The spawn entry is in every registered biome, or only in the one given, with its weight and group size. */
	private static void assertSpawns(Class<?> entityClass, EnumCreatureType type, int weight, int min, int max, Biome only) {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = spawnEntry(biome, type, entityClass);
			if (only != null && biome != only) {
				assertNull(entry);
				continue;
			}
			assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
	}

	@Test
	public void pinguinIsAFishTemptedAnimalThatBreedsOnFishAndExplodesWhenItDies() {
		mcreator_pinguin.Entitypinguin pinguin = host.spawn("pinguin");
		assertTrue(pinguin instanceof EntityAnimal);
		assertAttributes(pinguin, 20, 0.11, null);
		EntityAITasks.EntityAITaskEntry tempt = pinguin.field_70714_bg.taskEntries.get(0);
		assertEquals(1, tempt.priority);
		assertTrue(((EntityAITempt) tempt.action).isTempting(new ItemStack(Items.field_151115_aP)));
		assertTrue(pinguin.func_90011_a(pinguin) instanceof mcreator_pinguin.Entitypinguin);
		assertEquals(1.3F, pinguin.func_70047_e(), 0);
		pinguin.func_70873_a(-100);
		assertEquals(0.9F, pinguin.func_70047_e(), 0);

		pinguin.func_70107_b(-2.5, 64.7, 3.9);
		pinguin.func_70097_a(FATAL, 100);
		assertEquals(Collections.singletonList(mcreator_pinguschwert.block), host.drops());
		Explosion explosion = host.world.explosions.get(0);
		assertSame(pinguin, explosion.exploder);
		assertEquals(Arrays.asList(-2.0, 64.0, 3.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(4, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void pinguinBreedsOnlyOnFishOfMetadata0To2() {
		mcreator_pinguin.Entitypinguin pinguin = host.spawn("pinguin");
		for (int meta = 0; meta < 3; meta++)
			assertTrue(pinguin.func_70877_b(new ItemStack(Items.field_151115_aP, 1, meta)));
		assertFalse(pinguin.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 3)));
		assertFalse(pinguin.func_70877_b(new ItemStack(Items.field_151172_bF, 1, 0)));
		assertFalse(pinguin.func_70877_b(null));
	}

	@Test
	public void mutzenpinguinIsSteeredByItsRiderAndSpawnsInZeitlandOnly() {
		mcreator_mutzenpinguin.Entitymutzenpinguin mutzen = host.spawn("mutzenpinguin");
		assertTrue(mutzen instanceof EntityMob);
		assertAttributes(mutzen, 140, 0.5, 20.0);
		assertTrue(mutzen.isImmuneToFire());
		assertSpawns(mcreator_mutzenpinguin.Entitymutzenpinguin.class, EnumCreatureType.CREATURE, 85, 1, 5, mcreator_zeitland.biome);

		mutzen.func_191986_a(0, 0, 0);
		assertEquals(0.5F, mutzen.field_70138_W, 0);
		assertEquals(0.02F, mutzen.field_70747_aH, 0);

		host.player.field_70177_z = 90;
		host.player.field_70125_A = 30;
		host.player.func_184220_m(mutzen);
		mutzen.func_191986_a(0, 0, 0);
		assertEquals(90, mutzen.field_70177_z, 0);
		assertEquals(15, mutzen.field_70125_A, 0);
		assertEquals(1, mutzen.field_70138_W, 0);
		assertEquals(0.1125, mutzen.func_70689_ay(), 1e-6);
		assertEquals(-0.1125, mutzen.field_70165_t, 1e-6);
		assertEquals(0, mutzen.field_70161_v, 1e-6);
	}

	@Test
	public void partyschweinDropsARedFlowerAndSpawnsEverywhere() {
		mcreator_partyschwein.Entitypartyschwein schwein = host.spawn("partyschwein");
		assertAttributes(schwein, 15, 0.3, null);
		assertEquals(50, schwein.field_70728_aV);
		assertSpawns(mcreator_partyschwein.Entitypartyschwein.class, EnumCreatureType.CREATURE, 20, 1, 4, null);
		schwein.func_70097_a(FATAL, 100);
		assertEquals(Collections.singletonList(Item.func_150898_a(Blocks.field_150328_O)), host.drops());
	}

	@Test
	public void pinguincreeperIsACreeperWithNoDropSpawningAsAMonsterEverywhere() {
		EntityCreeper creeper = host.spawn("pinguincreeper");
		assertSpawns(mcreator_pinguincreeper.Entitypinguincreeper.class, EnumCreatureType.MONSTER, 20, 3, 30, null);
		creeper.func_70097_a(FATAL, 100);
		assertTrue(host.drops().isEmpty());
	}

	@Test
	public void pinguinschweinAndPinguinskelletAreMobsWithTheirDrops() {
		EntityLiving schwein = host.spawn("pinguinschwein");
		assertAttributes(schwein, 10, 0.3, 3.0);
		schwein.func_70097_a(FATAL, 100);
		assertEquals(Collections.singletonList(mcreator_pinguschweinefleisch.block), host.drops());

		EntityLiving skellet = host.spawn("pinguinskellet");
		assertAttributes(skellet, 20, 0.3, 3.0);
		skellet.func_70097_a(FATAL, 100);
		assertEquals(1, host.drops().size());
	}

	@Test
	public void rightClickingThePinguinvillagerHealsOrChatsOrDoesNothing() {
		EntityLiving villager = host.spawn("pinguinvillager");
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			host.player.func_70606_j(1);
			host.player.receivedChat.clear();
			assertFalse(villager.func_184230_a(host.player, EnumHand.MAIN_HAND));
			if (host.player.func_110143_aJ() == 20)
				outcomes.add("healed");
			for (ITextComponent line : host.player.receivedChat)
				outcomes.add(line.func_150260_c());
			if (host.player.func_110143_aJ() == 1 && host.player.receivedChat.isEmpty())
				outcomes.add("nothing");
		}
		assertEquals(new HashSet<>(Arrays.asList("healed", "I'm a penguin", "I love Penguins", "nothing")), outcomes);
		String err = Host.stderrOf(() -> mcreator_pinguinvillagerRightClickedOnMob.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure pinguinvillagerRightClickedOnMob!", err.trim());
	}

	@Test
	public void silberfussShootsItsArrowAtPlayersSpellsAndDropsFeathers() {
		mcreator_silberfuss.Entitysilberfuss silberfuss = host.spawn("silberfuss");
		assertAttributes(silberfuss, 144, 0.2, 60.0);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) silberfuss.field_70715_bh.taskEntries.get(0).action).targetClass);
		host.player.func_70107_b(10, 0, 0);
		silberfuss.func_82196_d(host.player, 1);
		Entity arrow = host.world.loadedEntityList.get(host.world.loadedEntityList.size() - 1);
		assertTrue(arrow instanceof mcreator_silberfuss.EntityArrowCustom);
		assertSame(silberfuss, ((mcreator_silberfuss.EntityArrowCustom) arrow).shootingEntity);
		assertTrue(arrow.field_70159_w > Math.abs(arrow.field_70179_y));

		silberfuss.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.SPELL), host.world.particles);
		silberfuss.func_70097_a(FATAL, 1000);
		assertEquals(Collections.singletonList(mcreator_silberfussfedern.block), host.drops());
	}

	private static ResourceLocation texture(Render<?> render) throws Exception {
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Object) null);
	}

	@Test
	public void entityEntriesAndTheirRenderers() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Object[][] expected = { { "mutzenpinguin", 12, -16777216, -3407872, mcreator_mutzenpinguin.ModelPinguin.class, "mutzenpinguin.png" },
				{ "partyschwein", 16, -13369600, -3407872, ModelPig.class, "party schwein.png" },
				{ "pinguin", 9, -16777012, -16777216, mcreator_pinguin.ModelPinguin.class, "pinguin-texturemap2.png" },
				{ "pinguincreeper", 32, -16737997, -16777012, ModelCreeper.class, "pinguincreeper.png" },
				{ "pinguinschwein", 38, -13108, -16776961, ModelPig.class, "pinguinschwein.png" },
				{ "pinguinskellet", 34, -16777063, -3381760, ModelCow.class, "pinguinkuh.png" },
				{ "pinguinvillager", 46, -26215, -16777063, ModelVillager.class, "pinguvillager.png" },
				{ "silberfuss", 20, -16711681, -16777216, mcreator_silberfuss.ModelPinguin.class, "silberfus1.0.png" } };
		for (Object[] row : expected) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pingu", (String) row[0]));
			assertEquals(row[0], entry.getName());
			assertEquals(Arrays.asList(row[1], row[2], row[3], 64, 1, true), Arrays.asList(entry.networkId, entry.egg[0], entry.egg[1],
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
			RenderLiving<?> render = (RenderLiving<?>) renderers.get(entry.getEntityClass());
			assertSame(row[4], render.getMainModel().getClass());
			assertEquals(new ResourceLocation("pingu:textures/" + row[5]), texture(render));
			assertEquals(row[0].equals("pinguinvillager"), !render.layerRenderers.isEmpty()
					&& render.layerRenderers.get(0) instanceof LayerHeldItem);
		}
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pingu:entitybulletsilberfuss"));
		assertEquals(21, arrow.networkId);
		assertNull(arrow.egg);
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_silberfuss.EntityArrowCustom> arrowRender = (RenderSnowball<mcreator_silberfuss.EntityArrowCustom>) renderers
				.get(mcreator_silberfuss.EntityArrowCustom.class);
		assertSame(Item.func_150898_a(Blocks.field_150350_a), arrowRender.func_177082_d(null).func_77973_b());
	}

	@Test
	public void pinguinModelsPopEveryMatrixTheyPush() {
		for (ModelBase model : new ModelBase[] { new mcreator_pinguin.ModelPinguin(), new mcreator_mutzenpinguin.ModelPinguin(),
				new mcreator_silberfuss.ModelPinguin() }) {
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(0, GlStateManager.getMatrixDepth());
		}
	}

	@Test
	public void penguinWaterGivesLivingEntitiesSixEffectsAndPlayersFlight() {
		EntityLiving pinguin = host.spawn("pinguin");
		for (Entity entity : new Entity[] { pinguin, host.player }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_pinguinwasserMobplayerColidesBlock.executeProcedure(dependencies);
		}
		Object[][] expected = { { MobEffects.field_76428_l, 50, 5 }, { MobEffects.field_76422_e, 500, 10 }, { MobEffects.field_76420_g, 250, 5 },
				{ MobEffects.field_76430_j, 250, 5 }, { MobEffects.field_76426_n, 250, 5 }, { MobEffects.field_76427_o, 250, 5 } };
		for (Object[] row : expected) {
			PotionEffect effect = pinguin.func_70660_b((Potion) row[0]);
			assertEquals(Arrays.asList(row[1], row[2]), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
			assertNotNull(host.player.func_70660_b((Potion) row[0]));
		}
		assertTrue(host.player.field_71075_bZ.field_75100_b);

		HashMap<String, Object> item = new HashMap<>();
		item.put("entity", new EntityItem(host.world, 0, 0, 0, new ItemStack(Items.field_151172_bF)));
		mcreator_pinguinwasserMobplayerColidesBlock.executeProcedure(item);
		String err = Host.stderrOf(() -> mcreator_pinguinwasserMobplayerColidesBlock.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure pinguinwasserMobplayerColidesBlock!", err.trim());
	}
}
