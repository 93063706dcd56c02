// Stand-in of Forge 1.16.
package net.minecraftforge.registries;

import host.ModLoader;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
