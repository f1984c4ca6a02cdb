// Stand-in for Forge's EventBus: hands each posted event to every listener, in the order added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A listener added here sees every posted event, with no priority or cancellation, unlike Forge's
 * typed listeners.
 */
public class EventBus implements IEventBus {

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	@Override
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(null, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
		}
	}

	@Override
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
