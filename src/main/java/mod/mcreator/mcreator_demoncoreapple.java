/*
 * Defines a food item and the recipe that crafts it. Creating the static field registers the item
 * with Forge when the class loads, and the static block then sets a stack size of 64 and the
 * creative tab. load later binds the client model and adds a shaped recipe made from
 * mcreator_demoningotcore items. Eating the item restores 3 food points at 0.3 saturation and
 * grants two potion effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoncoreapple{
        /**
         * The arguments are food points, saturation modifier and whether wolves eat it; the
         * constructor also registers the item, so a second instance would try to register the same
         * name again.
         */
        public static Item block = new CustomItemFood(3, 0.3f, false);
        /**
         * Runs after the field above is built, and reading mcreator_foods.tab loads that class if
         * it has not loaded yet.
         */
        static
        {
            block.func_77625_d(64);
            block.func_77637_a(mcreator_foods.tab);
        }
        
        public void generateNether(World world, Random random, int chunkX, int chunkZ) 
        {
        }
        public static class CustomItemFood extends ItemFood 
        {
            public CustomItemFood(int amountHealed, float saturation, boolean isWolfFood){
                super(amountHealed, saturation, isWolfFood);
                func_77655_b("demoncoreapple");
                setRegistryName("demoncoreapple");
                ForgeRegistries.ITEMS.register(this);
            }
            /**
             * Runs the parent handling first, then gives the eater field_76424_c at amplifier 3
             * and field_76420_g at amplifier 2, each for 2000 ticks (100 seconds at 20 ticks per
             * second).
             */
            @Override			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
			{
								super.func_77849_c(itemstack, world, entity);
    		if((entity instanceof EntityLivingBase))
            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2000, 3));
    		if((entity instanceof EntityLivingBase))
            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 2));
        }
		}
  		public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
  		{
  		}
  		public void load(FMLInitializationEvent event) 
  		{
  			// Binding the model goes through the client-only Minecraft instance, so it is skipped
  			// on a server, while the recipe below is added on either side.
  			if (event.getSide() == Side.CLIENT) 
  			{
  				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmonyver2" + ":"
  				+ "demoncoreapple", "inventory"));
  			}
  			
  			// The recipe is a plus shape: four demon ingot cores around the Items.field_151034_e
  			// item give one apple, and since each core takes nine tear cores, one apple costs 36
  			// of them.
  			GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:demoncoreapple"), new ResourceLocation("custom"), new ItemStack(block, 1),
  			new Object[]
 			{
   			" 1 ",
   			"345",
   			" 7 ",
   			Character.valueOf('1'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('3'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('4'),
   			Items.field_151034_e,
   			Character.valueOf('5'),
   			mcreator_demoningotcore.block,
   			Character.valueOf('7'),
   			mcreator_demoningotcore.block,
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
