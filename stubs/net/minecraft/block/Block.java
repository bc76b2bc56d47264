// Stand-in for Minecraft's Block, with Forge's additions: what a block is made of, how it breaks and what it drops.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	private final IBlockState[] states = new IBlockState[16];
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private String unlocalizedName;
	private SoundType soundType;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Material getMaterial(IBlockState state) {
		return blockMaterial;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5)
			resistance = hardness * 5;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15 * value);
		return this;
	}

	public int getLightValue() {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.clear();
		harvestLevels.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** Every metadata from 0 to 15 names one state of the block. */
	public IBlockState func_176203_a(int meta) {
		// Minecraft's Block returns the default state for any metadata; here each of 0 to 15 gets
		// its own state, made on first use, and any other value throws.
		if (states[meta] == null)
			states[meta] = () -> this;
		return states[meta];
	}

	/**
	 * Gives back a state's metadata, where Minecraft's Block returns 0 for a block without
	 * properties and throws otherwise.
	 */
	public int getMetaFromState(IBlockState state) {
		for (int meta = 0; meta < states.length; meta++)
			if (states[meta] == state)
				return meta;
		return 0;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	/**
	 * Only this one block counts as leaves; Forge checks for the leaves material instead.
	 */
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150362_t;
	}

	/** The soil under a growing plant: grass turns to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		// Forge also turns farmland and mycelium to dirt here.
		if (this == Blocks.field_150349_c)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
