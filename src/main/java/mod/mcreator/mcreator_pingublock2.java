/*
 * Registers a block named pingublock2 and its item form, then binds the item to an inventory model
 * on the client. The block supplier is queued first and the item supplier reads the block holder,
 * so items must be built after the block is registered and injected. Harvesting needs a pickaxe at
 * level 1, and func_180660_a returns the item of mcreator_pingustone.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pingublock2 extends pingu.ModElement {
   @GameRegistry.ObjectHolder("pingu:pingublock2")
   public static final Block block = null;

   public mcreator_pingublock2(pingu instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // Must only be called after registration fills the block holder, since it calls
         // block.getRegistryName(); the item reuses the block's registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Looks the item up from the injected block, so this also depends on the holder being
      // filled.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pingu:pingublock2", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("pingublock2");
         this.func_149663_c("pingublock2");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_pingutems.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public int func_149745_a(Random random) {
         return 8;
      }

      public Item func_180660_a(IBlockState state, Random random, int fortune) {
         // Builds a one-item stack of mcreator_pingustone.block only to read its item back, so
         // this block returns that item rather than its own, whatever the state, random or
         // fortune.
         return (new ItemStack(mcreator_pingustone.block, 1)).func_77973_b();
      }
   }
}
