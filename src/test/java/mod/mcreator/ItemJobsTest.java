package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJobsTest {
	@Rule
	public final Host host = new Host();

	private void eatPinguessen(ItemStack stack) {
		((ItemFood) mcreator_pinguessen.block).func_77654_b(stack, host.world, host.player);
	}

	@Test
	public void eatingPinguessenFeedsGivesLuckUsesOneUpAndBroadcasts() {
		host.player.func_71024_bL().setFoodLevel(5);
		ItemStack stack = new ItemStack(mcreator_pinguessen.block, 2);
		eatPinguessen(stack);
		assertEquals(20, host.player.func_71024_bL().func_75116_a());
		PotionEffect luck = host.player.func_70660_b(MobEffects.field_188425_z);
		assertEquals(600, luck.func_76459_b());
		assertEquals(0, luck.func_76458_c());
		assertEquals(1, stack.func_190916_E());
		assertEquals("Ich bin ein Pinguin", host.player.receivedChat.get(0).func_150260_c());
		assertEquals(10, mcreator_pinguessen.block.func_77626_a(stack));
		assertEquals(EnumAction.EAT, mcreator_pinguessen.block.func_77661_b(stack));
	}

	@Test
	public void eatingWithNoServerRunningStillFeedsAndSendsNothing() {
		host.server.stop();
		host.player.func_71024_bL().setFoodLevel(5);
		eatPinguessen(new ItemStack(mcreator_pinguessen.block, 1));
		assertEquals(20, host.player.func_71024_bL().func_75116_a());
		assertTrue(host.player.receivedChat.isEmpty());
	}

	@Test
	public void fuelValuesComeFromTheFuelElements() {
		assertEquals(80, GameRegistry.getFuelValue(new ItemStack(mcreator_pinguincoale.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_pinguenergi.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_pingustone.block)));
	}

	private AdvancementProgress progress(String advancement) {
		return host.player.func_192039_O()
				.func_192747_a(host.world.func_191952_z().func_192778_a(new ResourceLocation(advancement)));
	}

	private int carrots() {
		int count = 0;
		for (ItemStack stack : host.player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == Items.field_151172_bF)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	public void zeitpickaxeOnABlockGivesACarrotThenHackerThenHacker2() {
		Item pickaxe = mcreator_zeitpickaxe.block;
		EnumActionResult result = pickaxe.func_180614_a(host.player, host.world, new BlockPos(1, 64, 1), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(EnumActionResult.PASS, result);
		assertEquals(1, carrots());
		assertTrue(progress("pingu:hacker").func_192105_a());
		assertFalse(progress("pingu:hacker2").func_192105_a());

		pickaxe.func_180614_a(host.player, host.world, new BlockPos(1, 64, 1), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(2, carrots());
		assertTrue(progress("pingu:hacker2").func_192105_a());
	}

	@Test
	public void zeitpickaxeProcedureWithoutAnEntitySaysSoAndDoesNothing() {
		String err = Host.stderrOf(() -> mcreator_zeitpickaxeRightClickedOnBlock.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure zeitpickaxeRightClickedOnBlock!", err.trim());
		assertEquals(0, carrots());
		assertFalse(progress("pingu:hacker").func_192105_a());
	}

	@Test
	public void craftingThePinguschwertHealsTheCrafterTo20() {
		host.player.func_70606_j(3);
		mcreator_pinguschwert.block.func_77622_d(new ItemStack(mcreator_pinguschwert.block), host.world, host.player);
		assertEquals(20, host.player.func_110143_aJ(), 0);
	}

	private static void assertTool(Item.ToolMaterial material, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b(), 0);
		assertEquals(damage, material.func_78000_c(), 0);
		assertEquals(enchantability, material.func_77995_e());
	}

	@Test
	public void toolsHaveTheirMaterialsAndOnlyTheirOwnToolClass() {
		assertTool(((ItemHoe) mcreator_pinguho.block).toolMaterial, 1, 100, 4, 5, 2);
		assertTool(((ItemPickaxe) mcreator_pingupickaxe.block).toolMaterial, 4, 150, 6, 5, 2);
		assertTool(((ItemSword) mcreator_pinguschwert.block).toolMaterial, 3, 50, 7, 2, 2);
		assertTool(((ItemPickaxe) mcreator_zeitpickaxe.block).toolMaterial, 8, 600, 15, 5, 2);
		assertEquals(Collections.singleton("hoe"), mcreator_pinguho.block.getToolClasses(new ItemStack(mcreator_pinguho.block)));
		assertEquals(Collections.singleton("pickaxe"), mcreator_pingupickaxe.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Collections.singleton("sword"), mcreator_pinguschwert.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Collections.singleton("pickaxe"), mcreator_zeitpickaxe.block.getToolClasses(ItemStack.field_190927_a));
	}

	private static void assertArmourSet(Item helmet, Item body, Item legs, Item boots, int[] feetToHead, int enchantability,
			float toughness, String texture) {
		Item[] pieces = { boots, legs, body, helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) helmet).func_82812_d();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces[slot.getIndex()];
			assertEquals(slot, piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			assertEquals(feetToHead[slot.getIndex()], material.func_78044_b(slot));
		}
		assertEquals(enchantability, material.func_78045_a());
		assertEquals(toughness, material.func_189416_e(), 0);
		assertEquals(texture, material.getName());
	}

	@Test
	public void armourSetsAreWornHeadToFeetOfOneMaterialEach() {
		assertArmourSet(mcreator_pingu.helmet, mcreator_pingu.body, mcreator_pingu.legs, mcreator_pingu.boots, new int[] { 2, 5, 6, 2 }, 9,
				0, "pingu:diamond_");
		assertArmourSet(mcreator_zeitrustung.helmet, mcreator_zeitrustung.body, mcreator_zeitrustung.legs, mcreator_zeitrustung.boots,
				new int[] { 5, 9, 10, 5 }, 9, 2.1F, "pingu:zetrustung_");
		assertArmourSet(mcreator_silberfussarmor.helmet, mcreator_silberfussarmor.body, mcreator_silberfussarmor.legs,
				mcreator_silberfussarmor.boots, new int[] { 20, 50, 60, 20 }, 30, 0, "pingu:silberfuss_");
	}

	@Test
	public void materialItemsStackTo64AndTwoOfThemGlint() {
		Item[] materials = { mcreator_pinguincoale.block, mcreator_pingustone.block, mcreator_pingusprengstoff.block,
				mcreator_silberfussfedern.block, mcreator_unreibnerzeitstein.block, mcreator_zeitstein.block, mcreator_pinguenergi.block,
				mcreator_pinguschweinefleisch.block };
		for (Item item : materials) {
			ItemStack stack = new ItemStack(item);
			assertEquals(64, item.func_77639_j());
			assertFalse(item.isDamageable());
			assertEquals(1, item.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
			assertEquals(item == mcreator_pingusprengstoff.block || item == mcreator_silberfussfedern.block, item.func_77636_d(stack));
		}
		List<String> tooltip = new ArrayList<>();
		mcreator_silberfussfedern.block.func_77624_a(new ItemStack(mcreator_silberfussfedern.block), host.world, tooltip, null);
		assertEquals(Collections.singletonList("Rare item that is necessary for many recipes"), tooltip);
	}

	@Test
	public void blocksDropHarvestAndHaveTheirItemForms() {
		Block block2 = mcreator_pingublock2.block;
		assertSame(mcreator_pingustone.block, block2.func_180660_a(block2.func_176223_P(), host.world.rand, 0));
		assertEquals(8, block2.func_149745_a(host.world.rand));
		Block schnee = mcreator_pinguinschnee.block;
		assertSame(Item.func_150898_a(Blocks.field_150346_d), schnee.func_180660_a(schnee.func_176223_P(), host.world.rand, 0));
		assertEquals("shovel", schnee.getHarvestTool(schnee.func_176223_P()));
		assertEquals(1, schnee.getHarvestLevel(schnee.func_176223_P()));
		for (Block pickaxeLevel1 : new Block[] { block2, mcreator_zeitsteinblock.block }) {
			assertEquals("pickaxe", pickaxeLevel1.getHarvestTool(pickaxeLevel1.func_176223_P()));
			assertEquals(1, pickaxeLevel1.getHarvestLevel(pickaxeLevel1.func_176223_P()));
		}
		Block sinlos = mcreator_sinlos.block;
		assertEquals(0, sinlos.getHarvestLevel(sinlos.func_176223_P()));
		assertSame(Item.func_150898_a(Blocks.field_150350_a), sinlos.func_180660_a(sinlos.func_176223_P(), host.world.rand, 0));
		assertEquals(64, sinlos.func_149745_a(host.world.rand));
		assertFalse(sinlos.func_149662_c(sinlos.func_176223_P()));
		List<String> tooltip = new ArrayList<>();
		sinlos.func_190948_a(new ItemStack(sinlos, 1), host.world, tooltip, null);
		assertEquals(Collections.singletonList("LOL der ist a richtig sinlos"), tooltip);
		for (Block block : new Block[] { block2, schnee, sinlos, mcreator_zeitsteinblock.block }) {
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.getBlock());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	public void everyItemButTheOelIsInThePinguTabWhoseIconIsTheSword() {
		assertEquals("tabpingutems", mcreator_pingutems.tab.func_78013_b());
		assertSame(mcreator_pinguschwert.block, mcreator_pingutems.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), item == mcreator_oel.item ? null : mcreator_pingutems.tab, item.getCreativeTab());
	}

	@Test
	public void oelIsAFluidWithABucketAndALavaBlockModelledAsOel() {
		Fluid oel = FluidRegistry.getFluid("oel");
		assertEquals(new ResourceLocation("pingu:blocks/oel"), oel.getStill());
		assertEquals(new ResourceLocation("pingu:blocks/oelfluessig"), oel.getFlowing());
		assertEquals(1000, oel.getDensity());
		assertEquals(1000, oel.getViscosity());
		assertFalse(oel.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(oel));
		BlockFluidClassic block = (BlockFluidClassic) mcreator_oel.block;
		assertSame(oel, block.getFluid());
		assertSame(Material.field_151587_i, block.getMaterial(block.func_176223_P()));
		assertSame(block, ((ItemBlock) mcreator_oel.item).getBlock());
		ModelResourceLocation model = new ModelResourceLocation("pingu:oel", "oel");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(mcreator_oel.item).func_178113_a(new ItemStack(mcreator_oel.item)));
		for (ModelResourceLocation stateModel : ModelLoader.customStateMappers.get(block).putStateModelLocations(block).values())
			assertEquals(model, stateModel);
		assertNull(mcreator_oel.block.getCreativeTabToDisplayOn());
	}
}
