// Stand-in for the host (Forge 1.12.2): a registry that entries are registered into by their registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
