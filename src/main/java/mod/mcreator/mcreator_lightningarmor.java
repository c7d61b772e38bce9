/*
 * Defines four lightning armor pieces on one shared armor material, with recipes that use only
 * mcreator_lightingingot items. Static fields build the material and then the pieces, and the
 * static block sets a stack size of 1 and registers each piece with Forge. load binds the client
 * models, adds the recipes and puts the pieces in the mcreator_amores tab. No piece does anything
 * while worn, since every tick handler is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningarmor{

    	/**
    	 * This must stay above the pieces, because static fields are set in textual order. The
    	 * material matches the demon core one except for protection: 3 for the helmet and boots
    	 * and 4 for the chestplate and leggings, 14 for a full set.
    	 */
    	private static ItemArmor.ArmorMaterial enumAr = EnumHelper.addArmorMaterial("LIGHTNINGARMOR", "lightningarmor", 1, new int[]{3,4,4,3}, 9, null, 0f);
        
        public void generateNether(World world, Random random, int chunkX, int chunkZ) 
        {
        }
        	public static Item helmet = new ItemArmor(enumAr, 0, EntityEquipmentSlot.HEAD) 
		{

            // The tick handler is empty, so wearing this piece adds no effect.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			}
        }
        .func_77655_b("lightningarmorhelmet");
        
        	public static Item body = new ItemArmor(enumAr, 0, EntityEquipmentSlot.CHEST) 
		{

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			}
        }
        .func_77655_b("lightningarmorbody");
        
        	public static Item legs = new ItemArmor(enumAr, 0, EntityEquipmentSlot.LEGS) 
		{

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			}
        }
        .func_77655_b("lightningarmorlegs");
        
        	public static Item boots = new ItemArmor(enumAr, 0, EntityEquipmentSlot.FEET) 
		{

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			}
        }
        .func_77655_b("lightningarmorboots");
  		/**
  		 * Each piece is capped at a stack of 1, and setRegistryName comes before register for each
  		 * one, because registering needs the name.
  		 */
  		static
  		{
  		helmet.func_77625_d(1);
  		body.func_77625_d(1);
  		legs.func_77625_d(1);
  		boots.func_77625_d(1);
  		helmet.setRegistryName("lightningarmorhelmet");
  		ForgeRegistries.ITEMS.register(helmet);
  		body.setRegistryName("lightningarmorbody");
  		ForgeRegistries.ITEMS.register(body);
  		legs.setRegistryName("lightningarmorlegs");
  		ForgeRegistries.ITEMS.register(legs);
  		boots.setRegistryName("lightningarmorboots");
  		ForgeRegistries.ITEMS.register(boots);
  		}
  		public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
  		{
  		}
  		public void load(FMLInitializationEvent event) 
  		{
  			// Models are bound only on the client, where the Minecraft instance exists, while the
  			// recipes below are added on either side.
  			if (event.getSide() == Side.CLIENT) 
  			{
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "lightningarmorhelmet", "inventory"));
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "lightningarmorbody", "inventory"));
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "lightningarmorlegs", "inventory"));
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "lightningarmorboots", "inventory"));
  			}
  			
  			// The helmet takes five ingots in an upside-down U over the top two rows, with the
  			// bottom row empty.
  			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:lightningarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
  			new Object[]
 			{
   			"012",
   			"3 5",
   			"   ",
   			Character.valueOf('0'),
   			mcreator_lightingingot.block,
   			Character.valueOf('1'),
   			mcreator_lightingingot.block,
   			Character.valueOf('2'),
   			mcreator_lightingingot.block,
   			Character.valueOf('3'),
   			mcreator_lightingingot.block,
   			Character.valueOf('5'),
   			mcreator_lightingingot.block,
			});
			// The chestplate takes eight ingots, filling every slot except the top middle.
			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:lightningarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
  			new Object[]
 			{
   			"0 2",
   			"345",
   			"678",
   			Character.valueOf('0'),
   			mcreator_lightingingot.block,
   			Character.valueOf('2'),
   			mcreator_lightingingot.block,
   			Character.valueOf('3'),
   			mcreator_lightingingot.block,
   			Character.valueOf('4'),
   			mcreator_lightingingot.block,
   			Character.valueOf('5'),
   			mcreator_lightingingot.block,
   			Character.valueOf('6'),
   			mcreator_lightingingot.block,
   			Character.valueOf('7'),
   			mcreator_lightingingot.block,
   			Character.valueOf('8'),
   			mcreator_lightingingot.block,
			});
			// The leggings take seven ingots, leaving the centre and bottom-middle slots empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:lightningarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
  			new Object[]
 			{
   			"012",
   			"3 5",
   			"6 8",
   			Character.valueOf('0'),
   			mcreator_lightingingot.block,
   			Character.valueOf('1'),
   			mcreator_lightingingot.block,
   			Character.valueOf('2'),
   			mcreator_lightingingot.block,
   			Character.valueOf('3'),
   			mcreator_lightingingot.block,
   			Character.valueOf('5'),
   			mcreator_lightingingot.block,
   			Character.valueOf('6'),
   			mcreator_lightingingot.block,
   			Character.valueOf('8'),
   			mcreator_lightingingot.block,
			});
			// The boots take four ingots in the outer columns of the bottom two rows, so a full
			// set costs 5 + 8 + 7 + 4 = 24 ingots.
			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:lightningarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
  			new Object[]
 			{
   			"   ",
   			"3 5",
   			"6 8",
   			Character.valueOf('3'),
   			mcreator_lightingingot.block,
   			Character.valueOf('5'),
   			mcreator_lightingingot.block,
   			Character.valueOf('6'),
   			mcreator_lightingingot.block,
   			Character.valueOf('8'),
   			mcreator_lightingingot.block,
			});
  			// Tabs are assigned here during load, after the static block has already registered
  			// the pieces.
  			helmet.func_77637_a(mcreator_amores.tab);
			body.func_77637_a(mcreator_amores.tab);
			legs.func_77637_a(mcreator_amores.tab);
			boots.func_77637_a(mcreator_amores.tab);
  		}
		/**
		 * These hooks are empty, and addFuel gives 0 for any stack.
		 */
		public void serverLoad(FMLServerStartingEvent event) {}
		public void preInit(FMLPreInitializationEvent event) {}
		public void registerRenderers() {}
		public int addFuel(ItemStack fuel) {return 0;}
		public static Object instance;

}
