/*
 * Registers a penguin villager mob. The constructor queues a supplier that builds the entity entry
 * under id 46, init adds natural spawns in every registered biome, and preInit binds a renderer
 * that uses the villager model (client only). The nested entity class sets its size, AI tasks and
 * attributes. On player interaction it passes the player in a dependency map to the right-click
 * procedure. The surrounding mod runs the entry supplier later, and the rendering registry runs
 * the renderer factory, not this class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinguinvillager extends pingu.ModElement {
	/**
	 * Network id given to the entity entry builder together with the pingu:pinguinvillager
	 * resource location.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public mcreator_pinguinvillager(pingu instance) {
		super(instance);
		// Tracking range is 64 blocks with updates every tick and velocity updates sent; the two
		// egg numbers are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_pinguinvillager.Entitypinguinvillager.class)
				.id(new ResourceLocation("pingu", "pinguinvillager"), ENTITYID).name("pinguinvillager").tracker(64, 1, true).egg(-26215, -16777063)
				.build());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30 in the monster category, so it follows the
		// hostile-mob spawn rules and caps.
		EntityRegistry.addSpawn(mcreator_pinguinvillager.Entitypinguinvillager.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome of the registry so the mob can spawn anywhere
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The registry calls this lambda with the render manager. Each call builds a
		// villager-model renderer with a 0.5 shadow size that always returns the same texture.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pinguinvillager.Entitypinguinvillager.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pingu:textures/pinguvillager.png");
				}
			};
			// Adds a held-item layer so that whatever the mob holds is drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entitypinguinvillager extends EntityMob {
		public Entitypinguinvillager(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall; the next lines set an experience value of 5, turn
			// fire immunity off and keep the AI running.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks conflict, lower priority numbers win, so opening doors and moving indoors
			// come before wandering, looking around, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// This is the only target task: it targets whatever hurt this mob, and false means
			// nearby allies are not called to help.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up in the sound registry in the same way.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs first and its result is returned unchanged, so the procedure fires on
			// every interaction whatever super decided.
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives the interacting player, not this mob, as entity.
				dependencies.put("entity", entity);
				mcreator_pinguinvillagerRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guard in case the attack-damage attribute is absent; speed 0.3 and max health 10 are
			// set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
