// Stand-in for the host (Forge 1.12.2): each registry stands behind the vanilla REGISTRY of its type
// and registers an entry there under its registry name, with the next free id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = backedBy(Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = backedBy(Item.field_150901_e);
	public static final IForgeRegistry<Biome> BIOMES = backedBy(Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = backedBy(SoundEvent.field_187505_a);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> backedBy(RegistryNamespaced<ResourceLocation, V> vanilla) {
		return value -> {
			int id = 0;
			for (V registered : vanilla)
				id = Math.max(id, vanilla.func_148757_b(registered) + 1);
			// A null registry name is not rejected here; Forge throws on it.
			vanilla.func_177775_a(id, value.getRegistryName(), value);
		};
	}
}
