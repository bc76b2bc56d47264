/*
 * Defines a warm forest biome and the tall tree generator it hands out. The constructor queues a
 * supplier that builds BiomeGenCustom, and init then reads the injected biome holder to tag it
 * FOREST, allow it as a spawn biome and add it to the WARM list with weight 30, so init must run
 * after registration fills that holder. The biome's tree method returns a fresh CustomTree, whose
 * func_180709_b checks the height range and the ground, then lays a crown, a trunk of
 * Blocks.field_150364_r, side and hanging strands, and occasional extra clusters. Every strand and
 * cluster placement puts down the same variant-3 Blocks.field_150362_t state as the crown.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_penguinjungle extends pingu.ModElement {
   /**
    * Forge assigns this holder the registered pingu:penguinjungle biome after registration; until
    * then it is null, so init must only run once registration is done.
    */
   @GameRegistry.ObjectHolder("pingu:penguinjungle")
   public static final BiomeGenCustom biome = null;

   public mcreator_penguinjungle(pingu instance) {
      super(instance);
      // Queues a supplier rather than an instance, so the BiomeGenCustom is built only when the
      // pingu instance calls it; its registry name must match the holder id above.
      instance.biomes.add(() -> {
         return new BiomeGenCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // All three calls read the holder, so they depend on it being filled before init runs.
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new BiomeProperties("penguinjungle")).func_185395_b(0.5F).func_185398_c(0.15F).func_185402_a(-16737793).func_185400_d(0.2F).func_185410_a(0.5F));
         // This name, under the pingu domain, is the id the @ObjectHolder on biome looks up.
         this.setRegistryName("penguinjungle");
         // These two blocks are the same two the tree accepts as ground in func_180709_b, so trees
         // take to the blocks this biome sets as field_76752_A and field_76753_B.
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
         // Of the decorator values set here, 14 and 19 are the only nonzero counts; the rest are
         // zeroed.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 14;
         this.field_76760_I.field_76802_A = 19;
         this.field_76760_I.field_76803_B = 19;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -16738048;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16738048;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -1;
      }

      @Override
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return new CustomTree();
      }
   }

   /**
    * Every placing helper below puts down the same variant-3 Blocks.field_150362_t state, whether
    * it is named for leaves, vines or fruit.
    */
   static class CustomTree extends WorldGenAbstractTree {
      public CustomTree() {
         super(false);
      }

      @Override
      protected boolean func_150523_a(Block blockType) {
         return super.func_150523_a(blockType);
      }

      @Override
      public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
         // nextInt(3) gives 0 to 2, so trees are 35, 36 or 37 blocks tall.
         int treeHeight = rand.nextInt(3) + 35;
         boolean valid = true;
         // Rejects positions whose func_177956_o value is below 1 or whose value plus treeHeight
         // plus 1 exceeds func_72800_K(); e.g. with a limit of 100 and treeHeight 36, values 1 to
         // 63 pass.
         if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
            int radius;
            for(int l1 = position.func_177956_o(); l1 <= position.func_177956_o() + 1 + treeHeight; ++l1) {
               // Scan radius is 0 at the base level, 1 for trunk levels and 2 for the top three;
               // e.g. with base 64 and treeHeight 35 the scan runs to 100 and levels 98 to 100 use
               // radius 2.
               radius = 1;
               if (l1 == position.func_177956_o()) {
                  radius = 0;
               }

               if (l1 >= position.func_177956_o() + 1 + treeHeight - 2) {
                  radius = 2;
               }

               // One mutable position is reused for every cell of the level instead of allocating
               // a new one per cell.
               BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

               // The && valid tests end the inner scans at the first failing cell, while the outer
               // level loop keeps running.
               for(int i3 = position.func_177958_n() - radius; i3 <= position.func_177958_n() + radius && valid; ++i3) {
                  for(int k3 = position.func_177952_p() - radius; k3 <= position.func_177952_p() + radius && valid; ++k3) {
                     // Because isReplaceable returns true for every position, this range test is
                     // the only thing that can clear valid.
                     if (l1 >= 0 && l1 < worldIn.func_72800_K()) {
                        if (!isReplaceable(worldIn, mutablePos.func_181079_c(i3, l1, k3))) {
                           valid = false;
                        }
                     } else {
                        valid = false;
                     }
                  }
               }
            }

            if (!valid) {
               return false;
            } else {
               // The tree is placed only if the block at position or at func_177982_a(0, -1, 0)
               // matches one of the biome constructor's two blocks; both sides are reduced to
               // their Block, so the variant passed to func_176203_a(1) plays no part in the
               // match.
               Block ground = worldIn.func_180495_p(position).func_177230_c();
               Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
               if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(1).func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176203_a(1).func_177230_c()) {
                  return false;
               } else {
                  IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                  int i4;
                  int j5;
                  int k1;
                  // This bound is stricter by one than the earlier one, so a position exactly at
                  // func_72800_K() - treeHeight - 1 passes the first check but returns false here.
                  if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
                     // The block at func_177977_b is notified before any tree block is placed.
                     state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                     radius = 3;

                     BlockPos upN;
                     // Crown layers run from treeHeight - 3 to treeHeight above the base, so k1 is
                     // -3 to 0 and j5 = 1 - k1 / 2 with truncating division gives half-widths 2,
                     // 2, 1, 1 from bottom to top (k1 = -3 gives -3 / 2 = -1, so j5 = 2).
                     for(i4 = position.func_177956_o() - radius + treeHeight; i4 <= position.func_177956_o() + treeHeight; ++i4) {
                        k1 = i4 - (position.func_177956_o() + treeHeight);
                        j5 = 1 - k1 / 2;

                        for(int k5 = position.func_177958_n() - j5; k5 <= position.func_177958_n() + j5; ++k5) {
                           int i1 = k5 - position.func_177958_n();

                           for(int j1 = position.func_177952_p() - j5; j1 <= position.func_177952_p() + j5; ++j1) {
                              int k2 = j1 - position.func_177952_p();
                              // Corner cells, where both offsets equal j5, get a block only on a
                              // coin flip and never on the top layer where k1 is 0; all other
                              // cells always qualify.
                              if (Math.abs(i1) != j5 || Math.abs(k2) != j5 || rand.nextInt(2) != 0 && k1 != 0) {
                                 upN = new BlockPos(k5, i4, j1);
                                 state = worldIn.func_180495_p(upN);
                                 // Only cells that are air, leaves or already the crown block are
                                 // overwritten, so the crown leaves other blocks in place.
                                 if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()) {
                                    this.func_175903_a(worldIn, upN, Blocks.field_150362_t.func_176203_a(3));
                                 }
                              }
                           }
                        }
                     }

                     // The trunk fills offsets 0 to treeHeight - 1 from position via
                     // func_177981_b, overwriting only air, leaves or the crown block; offset 0
                     // gets no side strands.
                     for(j5 = 0; j5 < treeHeight; ++j5) {
                        upN = position.func_177981_b(j5);
                        state = worldIn.func_180495_p(upN);
                        if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()) {
                           this.func_175903_a(worldIn, position.func_177981_b(j5), Blocks.field_150364_r.func_176223_P());
                           if (j5 > 0) {
                              // Each of the four side cells at this level gets a block via addVine
                              // with chance 2 in 3 (nextInt(3) > 0), but only where func_175623_d
                              // is true.
                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j5, 0))) {
                                 this.addVine(worldIn, position.func_177982_a(-1, j5, 0));
                              }

                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j5, 0))) {
                                 this.addVine(worldIn, position.func_177982_a(1, j5, 0));
                              }

                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j5, -1))) {
                                 this.addVine(worldIn, position.func_177982_a(0, j5, -1));
                              }

                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j5, 1))) {
                                 this.addVine(worldIn, position.func_177982_a(0, j5, 1));
                              }
                           }
                        }
                     }

                     // A second pass over the same levels uses half-width i4 = 2 - j5 / 2, one
                     // wider than the crown: 3, 3, 2, 2 from bottom to top, so it also reaches
                     // cells just past the crown edge.
                     for(k1 = position.func_177956_o() - radius + treeHeight; k1 <= position.func_177956_o() + treeHeight; ++k1) {
                        j5 = k1 - (position.func_177956_o() + treeHeight);
                        i4 = 2 - j5 / 2;
                        BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();

                        for(int l5 = position.func_177958_n() - i4; l5 <= position.func_177958_n() + i4; ++l5) {
                           for(int j2 = position.func_177952_p() - i4; j2 <= position.func_177952_p() + i4; ++j2) {
                              leafPos.func_181079_c(l5, k1, j2);
                              state = worldIn.func_180495_p(leafPos);
                              // Each crown-block cell found gives each of its four neighbours a 1
                              // in 4 chance of a hanging strand where func_175623_d is true;
                              // strands placed earlier in this pass are crown blocks too, so later
                              // cells of the scan can seed further strands from them.
                              if (state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()) {
                                 BlockPos west = leafPos.func_177976_e();
                                 BlockPos east = leafPos.func_177974_f();
                                 BlockPos north = leafPos.func_177978_c();
                                 BlockPos south = leafPos.func_177968_d();
                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
                                    this.addHangingVine(worldIn, west);
                                 }

                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
                                    this.addHangingVine(worldIn, east);
                                 }

                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
                                    this.addHangingVine(worldIn, north);
                                 }

                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
                                    this.addHangingVine(worldIn, south);
                                 }
                              }
                           }
                        }
                     }

                     // One tree in five gets clusters; treeHeight is 35 to 37 here, so the > 5
                     // test always holds.
                     if (rand.nextInt(5) == 0 && treeHeight > 5) {
                        // Two rounds, at treeHeight - 5 and treeHeight - 4 above the base (30 and
                        // 31 for a 35-tall tree); each horizontal facing is picked with chance 1
                        // in 4 in round 0 and 1 in 3 in round 1.
                        for(int i2 = 0; i2 < 2; ++i2) {
                           Iterator<EnumFacing> facingIterator = EnumFacing.Plane.HORIZONTAL.iterator();

                           while(facingIterator.hasNext()) {
                              EnumFacing enumfacing = facingIterator.next();
                              if (rand.nextInt(4 - i2) == 0) {
                                 EnumFacing enumfacing1 = enumfacing.func_176734_d();
                                 // The cluster cell is offset by the opposite facing's
                                 // func_82601_c and func_82599_e; placeFruits ignores fruitCount
                                 // and side, but the nextInt(3) draw still advances rand.
                                 this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), treeHeight - 5 + i2, enumfacing1.func_82599_e()), enumfacing);
                              }
                           }
                        }
                     }

                     return true;
                  } else {
                     return false;
                  }
               }
            }
         } else {
            return false;
         }
      }

      // Places a leaf block where a fruit would go
      private void placeFruits(World worldIn, int fruitCount, BlockPos pos, EnumFacing side) {
         this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176203_a(3));
      }

      public void func_180711_a(World worldIn, Random random, BlockPos pos) {
      }

      protected void func_175921_a(World worldIn, BlockPos pos) {
      }

      // Places a leaf block in place of a vine
      private void addVine(World worldIn, BlockPos pos) {
         this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176203_a(3));
      }

      /**
       * Places a block at pos, then up to four more at successive func_177977_b offsets, stopping
       * at the first cell where func_175623_d is false, so a strand is 1 to 5 blocks long.
       */
      private void addHangingVine(World worldIn, BlockPos pos) {
         this.addVine(worldIn, pos);
         int i = 4;

         for(BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
            this.addVine(worldIn, blockpos);
            blockpos = blockpos.func_177977_b();
         }

      }

      /**
       * Returning true for every position means blocks already in the world never fail the space
       * scan in func_180709_b.
       */
      public boolean isReplaceable(World world, BlockPos pos) {
         return true;
      }
   }
}
