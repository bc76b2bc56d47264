/*
 * Defines a hostile penguin mob and registers it with the pingu mod. The constructor queues a
 * builder for its entity entry, init adds natural spawns, and client preInit binds a renderer that
 * draws ModelPinguin with one fixed texture. The nested entity class sets its size, AI tasks and
 * attributes. It also replaces movement so that a rider can turn it and drive it. ModelPinguin
 * builds its seven boxes once in its constructor, then draws them each frame and stretches two of
 * them about their own pivots.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutzenpinguin extends pingu.ModElement {
    /**
     * Numeric id passed with the registry name when the entry is built; Forge expects it to be
     * unique among this mod's entities, and the party pig uses 16.
     */
    public static final int ENTITYID = 12;
    public static final int ENTITYID_RANGED = 13;
    public mcreator_mutzenpinguin(pingu instance) {
        super(instance);
        // Adds a lambda rather than a finished entry, so the entry only exists once that lambda is
        // called. Tracking covers 64 blocks, updates every tick and sends velocity; the egg takes
        // the two colour values.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymutzenpinguin.class)
                .id(new ResourceLocation("pingu", "mutzenpinguin"), ENTITYID).name("mutzenpinguin").tracker(64, 1, true).egg(-16777216, -3407872).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawns only in the single biome held by mcreator_zeitland.biome.
        for (Biome biome : new Biome[]{mcreator_zeitland.biome}) {
            // Spawn weight 85, in groups of 1 to 5, counted under the creature spawn type.
            EntityRegistry.addSpawn(Entitymutzenpinguin.class, 85, 1, 5, EnumCreatureType.CREATURE, biome);
        }
    }

    /**
     * Client-only, because the renderer refers to rendering classes that a dedicated server does
     * not have.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitymutzenpinguin.class, renderManager -> {
            // Each call of the handler builds a fresh ModelPinguin; 0.5 is the shadow size.
            return new RenderLiving(renderManager, new ModelPinguin(), 0.5f) {
                // Returns the same texture for every penguin, so all of them look alike.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("pingu:textures/mutzenpinguin.png");
                }
            };
        });
    }
    /**
     * Mob with a 0.6 by 1.7 hitbox that gives 5 experience, takes no fire damage, keeps its AI
     * enabled and can be steered by a rider.
     */
    public static class Entitymutzenpinguin extends EntityMob {
        public Entitymutzenpinguin(World world) {
            super(world);
            func_70105_a(0.6f, 1.7f);
            field_70728_aV = 5;
            field_70178_ae = true;
            this.func_94061_f(false);
            // Target task: it retaliates against whatever hurt it. The movement tasks below run by
            // priority, and a lower number wins, so wandering outranks looking idle, swimming and
            // leaping.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient, hurt and death sound hooks all look up the same name in the sound
            // registry, so they share one result.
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
            // Plays this mob's sounds at full volume.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the base attributes first; they must exist before the lookups below
            // can change their values.
            super.func_110147_ax();
            // Speed is 0.5 and max health 140. Attack damage is set to 20 only when the lookup
            // finds it, because the lookup returns null for an attribute the entity never
            // registered.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        }

        @Override
        public boolean func_82171_bF() {
            return true;
        }

        @Override
        public void func_191986_a(float strafe, float forward, float vertical) {
            // The first passenger counts as the rider; the value is null when there are none, and
            // only the ridden branch reads it.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // When ridden and steerable, the entity follows the rider's facing
            if (this.func_184207_aI() && this.func_82171_bF()) {
                // Yaw is copied into the previous-yaw field too, so the body snaps to the rider's
                // facing instead of blending toward it. Pitch is halved, so the mob tilts half as
                // much as the rider.
                this.field_70177_z = entity.field_70177_z;
                field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // A step height of 1 lets a ridden penguin walk up full blocks; the jump factor
                // scales with the current AI speed.
                this.field_70138_W = 1F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // Movement is only computed where the passenger is allowed to steer; elsewhere
                // motion is zeroed, so the mob does not move itself.
                if (this.func_184186_bw()) {
                    // Speed is the movement attribute times 0.225, so a base of 0.5 gives 0.1125.
                    // The incoming inputs are ignored and super gets 0, 0, 1, so the rider cannot
                    // choose direction except by facing.
                    float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
                    this.func_70659_e(f);
                    super.func_191986_a(0, 0, 1f);
                } else {
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }
                // Limb animation: the horizontal distance moved this tick, times 4 and capped at
                // 1, is eased 40 percent toward the swing amount. Example: a move of 0.1 blocks
                // gives sqrt(0.01)*4 = 0.4, so a swing amount of 0 becomes 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Unridden defaults are put back every tick, undoing the ridden step and jump
                // values, and then normal travel runs with the given inputs.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, forward, vertical);
            }
        }
    }

    /**
     * Seven-box model on a 64 by 32 texture. The parts keep the fixed pivots and angles set here
     * and are never animated.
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

            // The constructor arguments are the texture offset. The first call sets the pivot, and
            // the second adds a box placed relative to that pivot with the given width, height and
            // depth.
            shape11 = new ModelRenderer(this, 4, 4);
            shape11.func_78793_a(-1.0F, 12.6F, -1.5F);
            shape11.func_78790_a(0.2F, 0.4F, 0.0F, 1, 1, 1, 0.0F);

            shape6 = new ModelRenderer(this, 26, 0);
            shape6.func_78793_a(-2.5F, 16.0F, 0.0F);
            shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
            // Angles are in radians; here it is about -233 degrees around Z.
            setRotateAngle(shape6, 0.0F, 0.0F, -4.0687118F);

            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(-3.4F, 23.9F, -4.1F);
            // A height of zero makes a flat plate, 1 wide and 5 deep.
            shape9.func_78790_a(1.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);

            shape2 = new ModelRenderer(this, 8, 31);
            shape2.func_78793_a(2.8F, 16.0F, 0.0F);
            shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
            setRotateAngle(shape2, -0.032288592F, 0.0F, 0.95068085F);

            shape3 = new ModelRenderer(this, 11, 0);
            shape3.func_78793_a(-3.1F, 15.0F, -1.0F);
            shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 3, 0.0F);
            setRotateAngle(shape3, 0.0F, -0.00017453292F, 0.00034906584F);

            shape7 = new ModelRenderer(this, 40, 0);
            shape7.func_78793_a(2.1F, 10.0F, 1.5F);
            shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 2, 0.0F);
            // Half a turn around Y, so the box extends backwards from its pivot.
            setRotateAngle(shape7, 0.0F, 3.1415927F, 0.0F);

            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(0.0F, 24.0F, -3.8F);
            shape8.func_78790_a(0.8F, 0.0F, -0.2F, 1, 0, 5, 0.0F);

        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Parts draw in a fixed order. Only shape3 and shape8 sit inside push/pop pairs, so
            // their scaling changes nothing else.
            this.shape11.func_78785_a(f5);
            this.shape6.func_78785_a(f5);
            this.shape9.func_78785_a(f5);
            this.shape2.func_78785_a(f5);
            // Scale shape3 around its own position
            GlStateManager.func_179094_E();
            // Translating to the box offset and the scaled pivot, scaling, then translating back
            // by the same amounts scales the part about that point so it stays in place; here it
            // becomes 10 percent wider along X.
            GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
            GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
            GlStateManager.func_179139_a(1.1d, 1, 1);
            GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
            GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
            this.shape3.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.shape7.func_78785_a(f5);
            // Scale shape8 around its own position
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
            GlStateManager.func_179109_b(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
            // Scaling Y by 0 flattens everything drawn before the pop onto the pivot's height.
            GlStateManager.func_179139_a(1, 0, 1);
            GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
            GlStateManager.func_179109_b(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5, -shape8.field_78798_e * f5);
            this.shape8.func_78785_a(f5);
            GlStateManager.func_179121_F();

        }

        /**
         * Stores the three angles, in radians, on the part; rendering reads them at each draw.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Only the base method runs and no part angle changes, so the pose always matches the
            // constructor angles.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }

}
