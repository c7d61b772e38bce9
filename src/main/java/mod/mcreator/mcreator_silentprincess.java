package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The silent princess flower, a block with its item form; the first ingredient of
 * mcreator_silentprincessheal's recipe.
 */
public class mcreator_silentprincess {
	/**
	 * This always returns 0, so the flower never counts as fuel through this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		(block).setRegistryName("silentprincess");
		ForgeRegistries.BLOCKS.register(block);

		// The item form shares the block's full registry name. It is created only here, so load
		// and the blocks tab icon both depend on preInit having run first.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	/**
	 * This uses item, which preInit assigns; Forge runs preInit before init, so it is set by then.
	 */
	public void load(FMLInitializationEvent event) {
		// Client only, because the Minecraft client instance exists only on that side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("disharmonyver2:silentprincess", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This is a plain block that has only a material and a sound type set.
	 */
	static class BlockSilentprincess extends Block {
		protected BlockSilentprincess() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
		}
	}

	/**
	 * Built once when the class loads, so preInit registers this one shared instance.
	 */
	public static Block block = new BlockSilentprincess().func_149663_c("silentprincess").func_149647_a(mcreator_blocks.tab);
	/**
	 * Stays null until preInit assigns it.
	 */
	public static Item item;
	/**
	 * This is null until the mod's preInit assigns it the mod object.
	 */
	public static Object instance;
}
