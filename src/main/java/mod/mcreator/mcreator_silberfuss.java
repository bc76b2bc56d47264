/*
 * Defines a hostile creature that fights in melee and fires arrows, the arrow entity it shoots,
 * and the model drawn for it. The constructor queues builders for both entity entries on the mod
 * instance. init adds spawn entries for the creature in every biome the registry holds. The
 * client-side preInit binds a renderer to each entity class. Inside the creature, the constructor
 * installs its AI, the attribute hook sets its stats, func_82196_d spawns an EntityArrowCustom
 * aimed at the target, and each living update emits particles, while ModelPinguin builds its boxes
 * once and draws them in a fixed order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_silberfuss extends pingu.ModElement {
	/**
	 * Numeric ids passed with each entry's resource location; the creature and its projectile each
	 * need a distinct one.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public mcreator_silberfuss(pingu instance) {
		super(instance);
		// Entries are added as suppliers, so nothing is built until the mod instance calls them;
		// tracker values 64, 1 and true give tracking range, update interval and velocity syncing,
		// and the egg gets the two colour values as written.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitysilberfuss.class)
						.id(new ResourceLocation("pingu", "silberfuss"), ENTITYID).name("silberfuss")
						.tracker(64, 1, true).egg(-16711681, -16777216).build());
		// The projectile uses the same tracking settings but gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pingu", "entitybulletsilberfuss"), ENTITYID_RANGED).name("entitybulletsilberfuss")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		RegistryNamespaced<ResourceLocation, Biome> reg = Biome.field_185377_q;
		Biome[] biomes = allbiomes(reg);
		// Spawn weight 5 with a group size of exactly 1, since minimum and maximum are both 1, as
		// a monster in every biome collected by allbiomes.
		EntityRegistry.addSpawn(Entitysilberfuss.class, 5, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry yields
	 * an empty array, which gives addSpawn no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client only: renderer factories are bound here, before init runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitysilberfuss.class,
				renderManager -> new RenderLiving(renderManager, new ModelPinguin(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pingu:textures/silberfus1.0.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Projectiles are drawn as a flat item sprite in the way snowballs are; the sprite is
			// whatever stack func_177082_d returns, so changing that return changes how the arrow
			// looks.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150350_a, 1);
				}
			};
		});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
	 */
	public static class Entitysilberfuss extends EntityCreature implements IRangedAttackMob {
		public Entitysilberfuss(World world) {
			super(world);
			this.func_70105_a(0.2f, 1.7f);
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target selectors go on field_70715_bh and behaviours on field_70714_bg; within each
			// list a lower number wins when tasks conflict. Player targeting is added twice, once
			// for EntityPlayer and once for EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 3.3, false));
			// Retaliates against whatever hurt it; true makes it call nearby creatures of its kind
			// to help, and the empty class array exempts no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Registered last but at priority 1, so on the behaviour list it ranks ahead of the
			// melee task at 3; its arguments are move speed 1.25, attack interval 20 ticks and
			// maximum range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item comes from the object holder in mcreator_silberfussfedern and is read on each
		 * call, not cached.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_silberfussfedern.block, 1).func_77973_b();
		}

		// An empty resource location yields no sound
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.2, max health 144, and attack damage 60 for the melee attack.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(144);
			// The attack damage attribute is not registered by default for a creature, so it is
			// registered here before its value is set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0D);
		}

		public void func_184724_a(boolean par1) {

		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Spell particles around the entity every tick
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d1 = i + random.nextFloat();
				double d2 = j + random.nextFloat();
				double d3 = k + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d1, d2, d3, d4, d5, d6);
			}

		}

	}

	/**
	 * Adds no behaviour of its own; it gives the projectile its own entity entry and renderer, and
	 * func_82196_d uses the constructor that takes a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}


	/**
	 * Seven boxes whose positions and angles are set once in the constructor and never changed
	 * afterwards.
	 */
	public static class ModelPinguin extends ModelBase {
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;

		public ModelPinguin() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape11 = new ModelRenderer(this, 4, 4);
			shape11.func_78793_a(-1.0F, 12.6F, -1.5F);
			shape11.func_78790_a(0.2F, 0.4F, 0.0F, 1, 1, 1, 0.0F);

			shape6 = new ModelRenderer(this, 26, 0);
			shape6.func_78793_a(-2.5F, 16.0F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -4.0687118f);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-3.4F, 23.9F, -4.1F);
			shape9.func_78790_a(1.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);

			shape2 = new ModelRenderer(this, 8, 31);
			shape2.func_78793_a(2.8F, 16.0F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(shape2, -0.032288592f, 0.0F, 0.95068085f);

			shape3 = new ModelRenderer(this, 11, 0);
			shape3.func_78793_a(-3.1F, 15.0F, -1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 3, 0.0F);
			setRotateAngle(shape3, 0.0F, -0.00017453292f, 0.00034906584f);

			shape7 = new ModelRenderer(this, 40, 0);
			shape7.func_78793_a(2.1F, 10.0F, 1.5F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 2, 0.0F);
			// 3.1415927 radians is a half turn, so this part is turned to face the other way about
			// its y axis.
			setRotateAngle(shape7, 0.0F, 3.1415927f, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 24.0F, -3.8F);
			shape8.func_78790_a(0.8F, 0.0F, -0.2F, 1, 0, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape11.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((shape3.field_82906_o), (shape3.field_82908_p), (shape3.field_82907_q));
			GlStateManager.func_179109_b((shape3.field_78800_c * f5), (shape3.field_78797_d * f5),
					(shape3.field_78798_e * f5));
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-(shape3.field_82906_o), -(shape3.field_82908_p), -(shape3.field_82907_q));
			GlStateManager.func_179109_b((-shape3.field_78800_c * f5), (-shape3.field_78797_d * f5),
					(-shape3.field_78798_e * f5));
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape7.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((shape8.field_82906_o), (shape8.field_82908_p), (shape8.field_82907_q));
			GlStateManager.func_179109_b((shape8.field_78800_c * f5), (shape8.field_78797_d * f5),
					(shape8.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 0, 1);
			GlStateManager.func_179109_b(-(shape8.field_82906_o), -(shape8.field_82908_p), -(shape8.field_82907_q));
			GlStateManager.func_179109_b((-shape8.field_78800_c * f5), (-shape8.field_78797_d * f5),
					(-shape8.field_78798_e * f5));
			shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; callers pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
