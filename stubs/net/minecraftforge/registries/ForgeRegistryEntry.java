// Stand-in for Forge 36's ForgeRegistryEntry: the name that an entry is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String modID, String name) {
		// Overwrites an existing name, where Forge throws.
		registryName = new ResourceLocation(modID, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
