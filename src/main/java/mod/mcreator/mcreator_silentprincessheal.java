/*
 * Defines a drinkable food item that is created and registered as soon as the class is
 * initialized. In load it binds the item's inventory model on the client and adds a crafting
 * recipe. Eating it applies a potion effect to the player after the normal food handling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silentprincessheal {
/**
 * The single item instance built in the static block; load uses it both for the model binding and
 * as the recipe output.
 */
public static Item block;
public static  Object instance ;

	static {
		// Food value 3, saturation 0.3, not wolf food, then 64 and mcreator_foods.tab through the
		// chained calls; because the constructor registers the item, this happens at class
		// initialization, before any instance method can run.
		block = (new CustomItemFood(3, 0.3f, false)).func_77625_d(64).func_77637_a(mcreator_foods.tab);
	}


	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {

		}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The model is bound only on the client side, because the Minecraft client singleton
		// exists only there.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT)
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmonyver2:silentprincessheal", "inventory"));
		// The pattern uses only the middle column: '1' at the top, '4' in the centre and '7' at
		// the bottom, each char mapped to its ingredient in the pairs that follow; the recipe
		// yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:silentprincessheal"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ " 1 ", " 4 ", " 7 ",'1', mcreator_silentprincess.block,'4', Items.field_151068_bn,'7', Items.field_151153_ao});
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
		}
public static class CustomItemFood extends ItemFood {
			/**
			 * Names the item through func_77655_b and setRegistryName before registering it with
			 * ForgeRegistries.ITEMS, which needs the registry name already set.
			 */
			public CustomItemFood(int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		this.func_77655_b("silentprincessheal");
		setRegistryName("silentprincessheal");
		ForgeRegistries.ITEMS.register(this);
	}
		/**
		 * After super's handling, gives the player MobEffects.field_76428_l for 2000 ticks at
		 * amplifier 1; the instanceof check always holds for an EntityPlayer.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		super.func_77849_c(itemStack, world, entity);
		if (entity instanceof EntityLivingBase)
		entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 1));
	}
			/**
			 * Returns DRINK for every stack, so using the item shows as drinking rather than
			 * eating.
			 */
			public EnumAction func_77661_b(ItemStack par1ItemStack) {
				return EnumAction.DRINK;
			}
		}
		
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public void registerRenderers() {
	}
}
