package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ingot dropped by the core demon, from which the lightning armour is crafted.
 */
public class mcreator_lightingingot {

	/**
	 * Building the instance registers it and sets its tab, so mcreator_item.tab has to exist by
	 * the time this class initializes.
	 */
	public static Item block = new Itemlightingingot();
	/**
	 * This is null until the mod's preInit assigns it the mod object.
	 */
	public static Object instance;

	static class Itemlightingingot extends Item {
		public Itemlightingingot() {
			// The class is spelled "lighting" while the armour is "lightning". The registry name
			// "lightingingot" must stay exactly as it is to match the model location in load.
			func_77655_b("lightingingot");
			setRegistryName("lightingingot");
			// Registration happens in the constructor, so the class must be built only once; the
			// static field above ensures that.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_item.tab);
		}
	}

	/**
	 * Only metadata 0 gets a model, and it is the single variant this item uses.
	 */
	public void load(FMLInitializationEvent event) {
		// Client only, because the model renderer is not present on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("disharmonyver2:lightingingot", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
