package net.minecraftforge.registries;

/** Stands in for Forge's IForgeRegistry: what a registry event hands the mod. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
