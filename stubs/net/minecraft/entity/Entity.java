// Stand-in for Minecraft's Entity: position, motion, rotation, size and riding of anything in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private final List<Entity> riddenByEntities = new ArrayList<>();
	public World field_70170_p;
	public double field_70169_q;
	public double prevPosY;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Sets the position fields only; the game's method also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.prevPosY = y;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** One game tick: remembers where the entity was before it moves. */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.prevPosY = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always succeeds and keeps any earlier vehicle, unlike the game, which can refuse and
	 * dismounts first; mounting one vehicle twice adds the rider twice.
	 */
	public boolean func_184220_m(Entity vehicle) {
		this.ridingEntity = vehicle;
		vehicle.riddenByEntities.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184179_bs() {
		return null;
	}

	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * Every world here is a server world and no player here is the local client's, so the side
	 * that runs this steers unless a player controls the entity.
	 */
	public boolean func_184186_bw() {
		return !(func_184179_bs() instanceof EntityPlayer);
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
