// Stand-in for Forge's IEventBus: a mod's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	void addListener(Consumer<Object> listener);

	/**
	 * Adds the static @SubscribeEvent methods of a class as listeners for their parameter's type.
	 */
	void register(Class<?> target);

	void post(Object event);
}
