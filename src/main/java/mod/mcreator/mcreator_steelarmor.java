/*
 * Defines a four-piece armor set that shares one custom material. The items are created and
 * registered as soon as the class is loaded. Later, during initialization, their inventory models
 * are bound on the client and each piece gets a shaped crafting recipe made only from
 * mcreator_steelingot.block. The static fields link the two phases, so load works only after class
 * initialization has filled them. The remaining hooks are empty or return a constant.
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

public class mcreator_steelarmor {
	/**
	 * Assigned once in the static initializer and read by load; all four pieces share the material
	 * created there.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	public void registerRenderers() {
	}
	static {
		// Forge arguments in order: enum name, texture name, durability 1, a damage-reduction
		// value of 3 for each of the four slots, enchantability 9, no equip sound and zero
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELARMOR", "steelarmor", 1,
		new int[]{3, 3, 3, 3}, 9, null, 0f);
		// Every piece is built with this same render index of 0.
		int armorslotint = 0;
		// The empty onArmorTick override means wearing the piece triggers nothing each tick; the
		// other three pieces repeat this pattern with their own slot and name.
		helmet = new ItemArmor(enuma, armorslotint, EntityEquipmentSlot.HEAD){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorslotint, EntityEquipmentSlot.CHEST){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorslotint, EntityEquipmentSlot.LEGS){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorslotint, EntityEquipmentSlot.FEET){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called, because the Forge registry
		// keys entries by name; these names match the model paths used in load.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
      public void load(FMLInitializationEvent event){
      // Client classes such as Minecraft exist only on the client, so model binding is skipped on
      // the server while the recipes below still run on both sides.
      if(event.getSide()==Side.CLIENT){
        // Binds metadata 0 of each item to its "inventory" variant under the disharmonyver2
        // namespace.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("disharmonyver2:steelarmorhelmet", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("disharmonyver2:steelarmorbody", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("disharmonyver2:steelarmorlegs", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("disharmonyver2:steelarmorboots", "inventory"));
      }
      // In each pattern a digit is keyed to an ingredient and a space is an empty slot; here the
      // top row is full and the middle row uses only its ends, so the helmet takes 5 of
      // mcreator_steelingot.block.
      GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:steelarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
				"012",
				"3 5",
				"   ",
				'0', mcreator_steelingot.block,
				'1', mcreator_steelingot.block,
				'2', mcreator_steelingot.block,
				'3', mcreator_steelingot.block,
				'5', mcreator_steelingot.block});
      // Only the top middle slot is empty, so the body takes 8 of the same ingredient.
      GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:steelarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
				"0 2",
				"345",
				"678",
				'0', mcreator_steelingot.block,
				'2', mcreator_steelingot.block,
				'3', mcreator_steelingot.block,
				'4', mcreator_steelingot.block,
				'5', mcreator_steelingot.block,
				'6', mcreator_steelingot.block,
				'7', mcreator_steelingot.block,
				'8', mcreator_steelingot.block});
      // The middle column below the top row stays empty, so the legs take 7.
      GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:steelarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
				"012",
				"3 5",
				"6 8",
				'0', mcreator_steelingot.block,
				'1', mcreator_steelingot.block,
				'2', mcreator_steelingot.block,
				'3', mcreator_steelingot.block,
				'5', mcreator_steelingot.block,
				'6', mcreator_steelingot.block,
				'8', mcreator_steelingot.block});
      // Only the outer slots of the lower two rows are used, 4 in total.
      GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:steelarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
				"   ",
				"3 5",
				"6 8",
				'3', mcreator_steelingot.block,
				'5', mcreator_steelingot.block,
				'6', mcreator_steelingot.block,
				'8', mcreator_steelingot.block});
     // Runs on both sides after the recipes, applying mcreator_amores.tab to each piece.
     helmet.func_77637_a(mcreator_amores.tab);
     body.func_77637_a(mcreator_amores.tab);
     legs.func_77637_a(mcreator_amores.tab);
     boots.func_77637_a(mcreator_amores.tab);
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, so this class contributes no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
