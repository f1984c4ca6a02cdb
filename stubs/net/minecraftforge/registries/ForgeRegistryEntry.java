// Stand-in for Forge 40's ForgeRegistryEntry: what a block or item knows of its registry id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {

	private ResourceLocation registryName;

	public void setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	/**
	 * The id this entry was registered under, or null before registration.
	 */
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
