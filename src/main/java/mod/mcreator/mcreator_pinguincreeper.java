/*
 * Adds a creeper-based mob. The constructor queues a supplier that builds its entity entry, init
 * lets it spawn in every biome in the registry, and the client-only preInit ties the class to a
 * creeper-model renderer with one fixed texture. The nested entity class sets up its AI lists and
 * overrides the sound, drop and volume hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguincreeper extends pingu.ModElement {

	/**
	 * Numeric id given to the entry builder; the other entities here use 34 and 38, and numeric
	 * ids within one mod must differ.
	 */
	public static final int ENTITYID = 32;

	public static final int ENTITYID_RANGED = 33;

	public mcreator_pinguincreeper(pingu instance) {

		super(instance);
		// Only the lambda is stored in instance.entities, and the builder runs when whoever holds
		// that list invokes the supplier.
		instance.entities.add(() -> {
			// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
			// velocity syncing, and egg takes the two spawn egg colors.
			return EntityEntryBuilder.create().entity(Entitypinguincreeper.class)
					.id(new ResourceLocation("pingu", "pinguincreeper"), ENTITYID).name("pinguincreeper").tracker(64, 1, true)
					.egg(-16737997, -16777012).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 20, groups of 3 to 30, counted in the MONSTER category.
		EntityRegistry.addSpawn(Entitypinguincreeper.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies every biome the registry yields into an exactly sized array; an empty registry gives
	 * a zero-length array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Entity Renders
		{

			RenderingRegistry.registerEntityRenderingHandler(Entitypinguincreeper.class, renderManager -> {
				// 0.5f is the shadow size; func_110775_a ignores its entity argument, so every
				// instance is drawn with the same texture.
				return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pingu:textures/pinguincreeper.png");
					}
				};
			});
		}
	}

	// Entity Class

	public static class Entitypinguincreeper extends EntityCreeper {

		public Entitypinguincreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Each behaviour goes into field_70714_bg under its own number from 1 to 5, while the
			// hurt-by-target object goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound hooks do the same lookup in SoundEvent.field_187505_a, so they yield the
		 * same value.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

}
