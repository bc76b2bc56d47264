/*
 * Adds a mob built on EntityMob that renders with a cow model and the pinguinkuh texture. The
 * constructor queues a supplier for its entity entry, init adds natural spawns in every registered
 * biome and enters it in the dungeon mob pool, and the client-only preInit binds the renderer. The
 * nested entity class fills its AI lists and sets attribute values after the parent's.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguinskellet extends pingu.ModElement {

	/**
	 * Numeric id for the entry builder, kept apart from the 32 and 38 used by the other entities.
	 */
	public static final int ENTITYID = 34;

	public static final int ENTITYID_RANGED = 35;

	public mcreator_pinguinskellet(pingu instance) {

		super(instance);
		// Only the supplier is stored here; the entry is built when the holder of
		// instance.entities calls it.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entitypinguinskellet.class)
					.id(new ResourceLocation("pingu", "pinguinskellet"), ENTITYID).name("pinguinskellet").tracker(64, 1, true)
					.egg(-16777063, -3381760).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 88, groups of 1 to 7, CREATURE category; 88 is over four times the weight of 20
		// that the other entities here use.
		EntityRegistry.addSpawn(Entitypinguinskellet.class, 88, 1, 7, EnumCreatureType.CREATURE, spawnBiomes);

		// The location matches the one given to the entry builder, so dungeon spawners pick this
		// entity, and 180 is its weight in the dungeon pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("pingu:pinguinskellet"), 180);
	}

	/**
	 * Drains the registry iterator into an exactly sized array; an empty registry yields a
	 * zero-length array and no spawn biomes.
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

			RenderingRegistry.registerEntityRenderingHandler(Entitypinguinskellet.class, renderManager -> {
				// ModelCow with the pinguinkuh texture for every instance, whatever entity is
				// passed; 0.5f is the shadow size.
				return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pingu:textures/pinguinkuh.png");
					}
				};
			});
		}
	}

	// Entity Class

	public static class Entitypinguinskellet extends EntityMob {

		public Entitypinguinskellet(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Behaviours go into field_70714_bg under numbers 1 to 5, and the hurt-by-target
			// object goes into field_70715_bh.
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

		/**
		 * Returns null, where the pig-shaped entity returns an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound hooks return the same lookup from SoundEvent.field_187505_a.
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

		@Override
		protected void func_110147_ax() {
			// Runs first, so the values below are set after the parent's and are not replaced by
			// it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// field_111267_a is set to 20 here, twice the 10 used by the pig-shaped entity.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// When func_110148_a gives null for field_111264_e, the value 3 is skipped rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
