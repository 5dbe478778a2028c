// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus delegate();

	default <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { delegate().addListener(type, listener); }

	default <T extends Event> T post(T event) { return delegate().post(event); }

	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's event type. */
	default void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
