/*
 * Adds a party pig creature that can spawn in every biome. The constructor queues its entity
 * entry, and init walks the biome registry and adds a spawn for each biome. Client preInit draws
 * it with the vanilla pig model and a mod texture. The nested entity sets its size, experience, AI
 * tasks, attributes and dropped item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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

public class mcreator_partyschwein extends pingu.ModElement{
    public static final int ENTITYID = 16;
    public static final int ENTITYID_RANGED = 17;
    public mcreator_partyschwein(pingu instance) {
        super(instance);
        // Queues a lambda, so the entry is built only when it is called. Tracking covers 64
        // blocks, updates every tick and sends velocity.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypartyschwein.class)
            .id(new ResourceLocation("pingu", "partyschwein"), ENTITYID).name("partyschwein").tracker(64, 1, true).egg(-13369600, -3407872).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 20 and groups of 1 to 4, in every biome the registry holds when init runs; a
        // biome registered later gets no spawn.
        for(Biome biome : allbiomes(Biome.field_185377_q)){
            EntityRegistry.addSpawn(Entitypartyschwein.class, 20, 1, 4, EnumCreatureType.CREATURE, biome);
        }
    }

    /**
     * Copies the registry's iteration order into an array sized to the count; an empty registry
     * gives an empty array, and so no spawns.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()){
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only, because rendering classes do not exist on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitypartyschwein.class, renderManager -> {
            // Reuses the vanilla pig model with a 0.5 shadow; only the texture is the mod's own.
            return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("pingu:textures/party schwein.png");
                }
            };
        });
    }
    /**
     * Creature with a 0.9 by 0.9 hitbox that gives 50 experience, takes fire damage and keeps its
     * AI enabled.
     */
    public static class Entitypartyschwein extends EntityCreature {
        public Entitypartyschwein(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 50;
            field_70178_ae = false;
            this.func_94061_f(false);
            // Movement tasks run by priority, and a lower number wins, so wandering ranks above
            // looking idle, swimming, leaping and panic. Panic moves at 1.2 times speed.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Target task: it marks whoever hurt it as its target, which the leap task can then
            // act on.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps a vanilla block in a stack of one only to read back its item form, which
            // becomes the drop item.
            return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient, hurt and death hooks all look up one name in the sound registry, so
            // they share one result.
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
            // Plays this creature's sounds at full volume.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the base attributes before speed is set to 0.3 and max health to 15.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
            // Damage is set only when the attribute is present, because the lookup returns null
            // for an attribute this entity never registered.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        }

        protected void dropRareDrop(int par1) {
            // Drops one item taken from a vanilla block stack.
            this.func_145779_a(new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b(), 1);
        }
    }
}
