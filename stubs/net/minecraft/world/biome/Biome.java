// Stand-in for the host (Minecraft 1.12.2): a biome named by its properties, and the biome REGISTRY,
// seeded with the vanilla biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		vanilla(2, "desert");
		vanilla(3, "extreme_hills");
		vanilla(8, "hell");
		vanilla(17, "desert_hills");
	}

	private static void vanilla(int id, String name) {
		Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name));
		field_185377_q.func_177775_a(id, biome.getRegistryName(), biome);
	}

	private final String biomeName;

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}
	}
}
