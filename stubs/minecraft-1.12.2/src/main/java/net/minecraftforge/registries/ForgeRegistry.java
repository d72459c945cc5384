package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stands in for Forge's registry and the game's RegistryNamespaced it backs: entries by name, in
 * the order registered. An entry without a name, or a name registered twice, fails.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("cannot register " + value + " without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("the name " + name + " is registered twice");
	}

	/** getObject: the entry under the name, or null. */
	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
