/*
 * Adds a breedable animal entity together with its spawn rules, AI, drop, death hook and box
 * model. The constructor queues an entity entry under id 9 with tracking and a spawn egg. init
 * adds natural spawns in every registered biome. preInit, which runs only on the client, binds a
 * RenderLiving that uses ModelPinguin and a single texture. Each Entitypinguin sets up its own AI
 * task list and attributes, passes its death position and world to mcreator_pinguinMobDies, and
 * treats three metadata variants of one vanilla item as breeding items.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

public class mcreator_pinguin extends pingu.ModElement {
	/**
	 * The numeric id given to the entity entry together with the pingu:pinguin resource location.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public mcreator_pinguin(pingu instance) {
		super(instance);
		// A supplier, so the entry is built only when the pingu instance processes its entities
		// list. The tracker and egg arguments pass through unchanged.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypinguin.class)
				.id(new ResourceLocation("pingu", "pinguin"), ENTITYID).name("pinguin").tracker(64, 1, true)
				.egg(-16777012, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the whole biome registry, so the weight of 100 and the group size of 5 to 15
		// apply to every biome present when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entitypinguin.class, 100, 5, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies each biome from the registry iterator into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds one renderer per render manager, with a shadow size of 0.5f and
		// ModelPinguin as the model.
		RenderingRegistry.registerEntityRenderingHandler(Entitypinguin.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPinguin(), 0.5f) {
				// Returns the same texture path for every entity, creating a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pingu:textures/pinguin-texturemap2.png");
				}
			};
		});
	}
	public static class Entitypinguin extends EntityAnimal {
		public Entitypinguin(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// The tempt item is read from a stack with metadata 0, but only its item is passed on,
			// while func_70877_b also checks metadata.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 3, new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b(),
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 3, 10, 5));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Added last, yet it shares priority 3 with EntityAIWander; the number passed in, not
			// the order of insertion, sets its priority.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a temporary stack only to read back the item behind mcreator_pinguschwert.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pinguschwert.block, 1).func_77973_b();
		}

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
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure is given the position.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, whereas flooring
			// would give -4.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The keys entity, x, y, z and world are all that the procedure receives from
				// here.
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_pinguinMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.11);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded because this attribute lookup can return null; the two attributes above are
			// set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Each child is a new Entitypinguin in this entity's world, and the partner argument is
		 * not used.
		 */
		public Entitypinguin createChild(EntityAgeable ageable) {
			return new Entitypinguin(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns true only when both the item and the metadata match Items.field_151115_aP with
		 * metadata 0, 1 or 2. For example, the same item with metadata 3 fails all three checks
		 * and gets false, and a null stack also gets false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 2).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 2).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so both routes produce the same Entitypinguin type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Seven box parts, each placed and angled once in the constructor and drawn each frame in
	 * func_78088_a, with shape3 and shape8 drawn under local scaling.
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
			setRotateAngle(shape6, 0.0F, 0.0F, -4.0687118F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-3.4F, 23.9F, -4.1F);
			shape9.func_78790_a(1.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);

			shape2 = new ModelRenderer(this, 8, 31);
			shape2.func_78793_a(2.8F, 16.0F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(shape2, -0.032288592F, 0.0F, 0.95068085F);

			shape3 = new ModelRenderer(this, 11, 0);
			shape3.func_78793_a(-3.1F, 15.0F, -1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 3, 0.0F);
			// These angles are tiny: 0.00017453292 radians is 0.01 degrees and 0.00034906584 is
			// 0.02 degrees, so shape3 is almost unrotated.
			setRotateAngle(shape3, 0.0F, -0.00017453292F, 0.00034906584F);

			shape7 = new ModelRenderer(this, 40, 0);
			shape7.func_78793_a(2.1F, 10.0F, 1.5F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 2, 0.0F);
			// 3.1415927F radians is a half turn of shape7 about its y axis.
			setRotateAngle(shape7, 0.0F, 3.1415927F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 24.0F, -3.8F);
			shape8.func_78790_a(0.8F, 0.0F, -0.2F, 1, 0, 5, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape11.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape2.func_78785_a(f5);
			// scale shape3 around its own position
			GlStateManager.func_179094_E();
		// The offset is translated unscaled while the rotation point below is multiplied by f5.
		// Undoing both after the 1.1 x scale keeps shape3 anchored at its own spot instead of at
		// the model origin.
		GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
		GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
		GlStateManager.func_179139_a(1.1, 1.0, 1.0);
		GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
		GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			// Closes the bracket opened before the translations, so shape7 and later parts are
			// drawn without shape3's scale.
			GlStateManager.func_179121_F();
			shape7.func_78785_a(f5);
			// flatten shape8 vertically around its own position
			GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
		GlStateManager.func_179109_b(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
		// A y scale of 0 flattens shape8 entirely; its box already has zero height, since it is 1
		// by 0 by 5.
		GlStateManager.func_179139_a(1.0, 0.0, 1.0);
		GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
		GlStateManager.func_179109_b(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5, -shape8.field_78798_e * f5);
			shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; in this class it is used only while the
		 * constructor builds the parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the base, so none of the parts move in response to the animation
			// arguments.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
