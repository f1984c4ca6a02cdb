// Stand-in for Forge 40's ForgeRegistry: ids and values in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		// A repeated id replaces the old value; Forge's registry rejects duplicates.
		values.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
