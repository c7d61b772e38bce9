package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The negative biome, where the core demon, the negative demon and the null mob spawn.
 */
public class mcreator_negative {

	/**
	 * Built when this class loads, so the mobs that name it as a spawn biome read this instance.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("negative"));
	/**
	 * This is null until the mod's preInit assigns it the mod object.
	 */
	public static Object instance;

	/**
	 * Registered before the mobs' pre-initialisation reads the biome registry, then added to world
	 * generation among the COOL biomes.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The name must be set before register, because Forge rejects entries that have no
		// registry name.
		biome.setRegistryName("negative");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 counts only against the other COOL entries; a larger weight makes the biome
		// appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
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

	public void registerRenderers() {
	}
}
