// Stand-in for Forge 40's RegistryEvent: Register is fired on each mod bus once per registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {

		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
