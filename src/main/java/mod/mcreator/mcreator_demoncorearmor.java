/*
 * Defines four armor pieces that share one custom armor material, and their recipes. The material
 * is created first, then each piece is built as an anonymous ItemArmor subclass whose onArmorTick
 * can add potion effects while it is worn. The static block caps each stack at 1 and registers the
 * pieces with Forge. load binds the client models, adds four shaped recipes built from
 * mcreator_demoningotcore and the Items.field_151045_i item, and puts every piece in the
 * mcreator_amores tab. Only the helmet and chestplate do anything while worn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoncorearmor{

    	/**
    	 * Static fields are set in textual order, so this material must stay above the pieces that
    	 * use it, or they would be built with a null material. The arguments give durability
    	 * factor 1, protection of 2 for the helmet and boots and 3 for the chestplate and leggings
    	 * (10 for a full set), enchantability 9, no equip sound and toughness 0.
    	 */
    	private static ItemArmor.ArmorMaterial enumAr = EnumHelper.addArmorMaterial("DEMONCOREARMOR", "demoncorearmor", 1, new int[]{2,3,3,2}, 9, null, 0f);
        
        public void generateNether(World world, Random random, int chunkX, int chunkZ) 
        {
        }
        	public static Item helmet = new ItemArmor(enumAr, 0, EntityEquipmentSlot.HEAD) 
		{

            // Called each tick while the helmet is worn. Re-adding field_76422_e at amplifier 4
            // for 300 ticks keeps it topped up, so it lasts up to 300 ticks (15 seconds) after the
            // helmet comes off.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			{
			if((entity instanceof EntityLivingBase))
            entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300, 4));
			}
            }
        }
        .func_77655_b("demoncorearmorhelmet");
        
        	public static Item body = new ItemArmor(enumAr, 0, EntityEquipmentSlot.CHEST) 
		{

            // Runs each tick while the chestplate is worn. It gives two effects lasting 300 ticks,
            // the health boost at amplifier 8 only when none is active (putting it on again cuts
            // health back to the plain maximum) and regeneration at amplifier 1 each tick.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			{
			if((entity instanceof EntityLivingBase) && entity.func_70660_b(MobEffects.field_180152_w) == null)
            entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 300, 8));
			
			if((entity instanceof EntityLivingBase))
            entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1));
			}
            }
        }
        .func_77655_b("demoncorearmorbody");
        
        	public static Item legs = new ItemArmor(enumAr, 0, EntityEquipmentSlot.LEGS) 
		{

            // Leggings and boots apply no effect.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			{
			}
            }
        }
        .func_77655_b("demoncorearmorlegs");
        
        	public static Item boots = new ItemArmor(enumAr, 0, EntityEquipmentSlot.FEET) 
		{

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
			{
			}
            }
        }
        .func_77655_b("demoncorearmorboots");
  		/**
  		 * Runs once all four fields above exist. Each piece is limited to a stack of 1, and its
  		 * registry name is set before register because registering needs that name.
  		 */
  		static
  		{
  		helmet.func_77625_d(1);
  		body.func_77625_d(1);
  		legs.func_77625_d(1);
  		boots.func_77625_d(1);
  		helmet.setRegistryName("demoncorearmorhelmet");
  		ForgeRegistries.ITEMS.register(helmet);
  		body.setRegistryName("demoncorearmorbody");
  		ForgeRegistries.ITEMS.register(body);
  		legs.setRegistryName("demoncorearmorlegs");
  		ForgeRegistries.ITEMS.register(legs);
  		boots.setRegistryName("demoncorearmorboots");
  		ForgeRegistries.ITEMS.register(boots);
  		}
  		public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
  		{
  		}
  		public void load(FMLInitializationEvent event) 
  		{
  			// On the client only, each piece is bound to the inventory variant of its own model at
  			// metadata 0.
  			if (event.getSide() == Side.CLIENT) 
  			{
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "demoncorearmorhelmet", "inventory"));
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "demoncorearmorbody", "inventory"));
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "demoncorearmorlegs", "inventory"));
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "demoncorearmorboots", "inventory"));
  			}
  			// The helmet takes four demon ingot cores with one Items.field_151045_i in the top
  			// middle, 5 items in all; at nine tear cores per ingot core that is 36 tear cores.
  			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:demoncorearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
  			new Object[]
 			{
   			"012",
   			"3 5",
   			"   ",
   			Character.valueOf('0'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('1'),
   			Items.field_151045_i,
   			Character.valueOf('2'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('3'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('5'),
   			mcreator_demoningotcore.block,
			});
			// The chestplate takes six ingot cores plus two Items.field_151045_i items, in the
			// centre and bottom-middle slots, with the top middle left empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:demoncorearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
  			new Object[]
 			{
   			"0 2",
   			"345",
   			"678",
   			Character.valueOf('0'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('2'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('3'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('4'),
   			Items.field_151045_i,
   			Character.valueOf('5'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('6'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('7'),
   			Items.field_151045_i,
   			Character.valueOf('8'),
   			mcreator_demoningotcore.block,
			});
			// The leggings take four ingot cores at the corners and three Items.field_151045_i
			// items, in the top middle and at both sides of the middle row.
			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:demoncorearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
  			new Object[]
 			{
   			"012",
   			"3 5",
   			"6 8",
   			Character.valueOf('0'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('1'),
   			Items.field_151045_i,
   			Character.valueOf('2'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('3'),
   			Items.field_151045_i,
   			Character.valueOf('5'),
   			Items.field_151045_i,
   			Character.valueOf('6'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('8'),
   			mcreator_demoningotcore.block,
			});
			// The boots take four ingot cores in the outer columns of the bottom two rows.
			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:demoncorearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
  			new Object[]
 			{
   			"   ",
   			"3 5",
   			"6 8",
   			Character.valueOf('3'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('5'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('6'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('8'),
   			mcreator_demoningotcore.block,
			});
  			// Tabs are set here during load, not in the static block, so the pieces join the
  			// mcreator_amores tab only once load has run.
  			helmet.func_77637_a(mcreator_amores.tab);
			body.func_77637_a(mcreator_amores.tab);
			legs.func_77637_a(mcreator_amores.tab);
			boots.func_77637_a(mcreator_amores.tab);
  		}
		/**
		 * These hooks are empty, and addFuel answers 0 for any stack.
		 */
		public void serverLoad(FMLServerStartingEvent event) {}
		public void preInit(FMLPreInitializationEvent event) {}
		public void registerRenderers() {}
		public int addFuel(ItemStack fuel) {return 0;}
		public static Object instance;

}
