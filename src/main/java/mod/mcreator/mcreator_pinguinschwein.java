/*
 * Adds a pig-shaped mob built on EntityMob. The constructor queues a supplier for its entity
 * entry, init adds natural spawns in every biome in the registry, and the client-only preInit
 * binds a pig-model renderer with one fixed texture. The nested entity class fills its AI lists,
 * returns the item of mcreator_pinguschweinefleisch.block from its drop hook, and sets its own
 * attribute values after the parent's.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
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
import net.minecraft.item.ItemStack;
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

public class mcreator_pinguinschwein extends pingu.ModElement {

	/**
	 * Numeric id for the entry builder; it must differ from the 32 and 34 used beside it.
	 */
	public static final int ENTITYID = 38;

	public static final int ENTITYID_RANGED = 39;

	public mcreator_pinguinschwein(pingu instance) {

		super(instance);
		// The supplier is stored, not run, and the entry is built only when the holder of that
		// list calls it.
		instance.entities.add(() -> {
			// Same tracker setup as the other entities here: range 64, updates every tick and
			// velocity syncing; egg gets the two colors.
			return EntityEntryBuilder.create().entity(Entitypinguinschwein.class)
					.id(new ResourceLocation("pingu", "pinguinschwein"), ENTITYID).name("pinguinschwein").tracker(64, 1, true)

					.egg(-13108, -16776961).build();

		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 20, groups of 1 to 5, counted in the CREATURE category.
		EntityRegistry.addSpawn(Entitypinguinschwein.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Builds the biome list by draining the registry iterator into an exactly sized array; an
	 * empty registry gives no spawn biomes.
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

			RenderingRegistry.registerEntityRenderingHandler(Entitypinguinschwein.class, renderManager -> {
				// A 0.5f shadow and a texture that does not depend on the entity passed in.
				return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pingu:textures/pinguinschwein.png");
					}
				};

			});
		}
	}

	// Entity Class

	public static class Entitypinguinschwein extends EntityMob {

		public Entitypinguinschwein(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 3;

			field_70178_ae = false;

			func_94061_f(false);

			// Behaviours sit in field_70714_bg under numbers 1 to 5, and only the hurt-by-target
			// object goes to field_70715_bh.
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
			// The one-count ItemStack is built only to read its item, so this hook returns that
			// item type.
			return new ItemStack(mcreator_pinguschweinefleisch.block, 1).func_77973_b();
		}

		/**
		 * The three sound hooks share one lookup in SoundEvent.field_187505_a.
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
			// Runs first, so the values set below come after the parent's setup and are not
			// replaced by it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// If func_110148_a gives null for field_111264_e, the value 3 is skipped instead of a
			// NullPointerException being thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
