package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stands in for Forge's ForgeRegistryEntry: an entry's registry name, set once. */
public abstract class ForgeRegistryEntry<V> {
	/** The namespace of the mod being loaded (Forge's ModLoadingContext), which a name without one takes. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
