/*
 * Defines the demon ingot core, a plain crafting item, and the recipe that makes it. Creating the
 * static field runs the constructor, which sets the item up, registers it with Forge and assigns
 * it to the mcreator_item tab. load then binds its client model and adds a recipe that packs nine
 * mcreator_demontearcore items into one ingot core.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoningotcore{
        /**
         * The apple and armor classes read this field for their recipes, so this class loads, and
         * its item registers, no later than the first of those reads.
         */
        public static Item block = new Itemdemoningotcore();	
        public void generateNether(World world, Random random, int chunkX, int chunkZ) 
        {
        }
		static class Itemdemoningotcore extends Item
        {
			/**
			 * All setup runs here, with the registry name set before register, since registering
			 * needs the name to be present.
			 */
			public Itemdemoningotcore()
			{
				func_77656_e(0);
            			field_77777_bU = 64;
				func_77655_b("demoningotcore");
				setRegistryName("demoningotcore");
        			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_item.tab);
			}
			/**
			 * These three overrides return fixed values, 0, 0 and 1F, whatever stack or block
			 * state they are given.
			 */
			public int func_77619_b()
			{
    				return 0;
			}
        		public int func_77626_a(ItemStack par1ItemStack) 
        		{
        		    return 0;
        		}
			public float func_150893_a(ItemStack par1ItemStack, IBlockState block)
			{
    				return 1F;
			}
        }
  	 		public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
  		{
  		}
  		public void load(FMLInitializationEvent event) 
  		{
  			if (event.getSide() == Side.CLIENT) 
  			{
  				// ResourceLocation lower-cases the model name "Demoningotcore", so it binds the
  				// model demoningotcore, the same as the registry name.
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "Demoningotcore", "inventory"));
  			}
  			
  			// Each of the nine grid slots takes a tear core, so one ingot core costs exactly nine.
  			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:demoningotcore"), new ResourceLocation("custom"), new ItemStack(block, 1),
  			new Object[]
 			{
   			"012",
   			"345",
   			"678",
   			Character.valueOf('0'),
   			mcreator_demontearcore.block,
   			Character.valueOf('1'),
   			mcreator_demontearcore.block,
   			Character.valueOf('2'),
   			mcreator_demontearcore.block,
   			Character.valueOf('3'),
   			mcreator_demontearcore.block,
   			Character.valueOf('4'),
   			mcreator_demontearcore.block,
   			Character.valueOf('5'),
   			mcreator_demontearcore.block,
   			Character.valueOf('6'),
   			mcreator_demontearcore.block,
   			Character.valueOf('7'),
   			mcreator_demontearcore.block,
   			Character.valueOf('8'),
   			mcreator_demontearcore.block,
			});
  			
  		}
		/**
		 * These hooks are empty, and addFuel answers 0 for every stack.
		 */
		public void serverLoad(FMLServerStartingEvent event) {}
		public void preInit(FMLPreInitializationEvent event) {}
		public void registerRenderers() {}
		public int addFuel(ItemStack fuel) {return 0;}
		public static Object instance;

}
