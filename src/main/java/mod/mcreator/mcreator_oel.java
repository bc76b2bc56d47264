/*
 * Adds the oel fluid with its block, item and bucket. The constructor registers the fluid and
 * queues suppliers for its block and item, preInit adds a bucket, and client model registration
 * points the item and every block state at one shared model. Forge fills the two static fields
 * from the pingu:oel registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oel extends pingu.ModElement{
	/**
	 * Declared final and null; Forge's object-holder injection sets these after registration, so
	 * until then they read null.
	 */
	@GameRegistry.ObjectHolder("pingu:oel")
	public static final Block block = null;
	
	@GameRegistry.ObjectHolder("pingu:oel")
	public static final Item item = null;
	/**
	 * The two locations are the still and flowing textures. Density and viscosity are both 1000,
	 * it gives no light and it is not a gas.
	 */
	private Fluid fluid = new Fluid("oel", new ResourceLocation("pingu:blocks/oel"), new ResourceLocation("pingu:blocks/oelfluessig"))
			 .setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	
	
	public mcreator_oel(pingu instance) {
		super(instance);
		// Registered in the constructor so the fluid exists before the block lambda and the bucket
		// in preInit use it.
		FluidRegistry.registerFluid(fluid);
		
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("oel").setRegistryName("oel")); 
		
		// Reads the block field when the lambda runs, so the holder must already be filled for the
		// item to wrap the real block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("oel"));
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	
	@SideOnly(Side.CLIENT)
	@Override   
	public void registerModels(ModelRegistryEvent event) {
	    ModelBakery.registerItemVariants(item);
	    // Every stack maps to the same model, pingu:oel with variant oel.
	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
	        @Override
	        public ModelResourceLocation func_178113_a(ItemStack stack) {
	            return new ModelResourceLocation("pingu:oel", "oel");
	        }
	    });
	    // Ignores the state, so every fluid level uses that one model instead of one model per
	    // level value.
	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
	        @Override
	        protected ModelResourceLocation func_178132_a(IBlockState state) {
	            return new ModelResourceLocation("pingu:oel", "oel");
	        }
	    });
	}
    
}
