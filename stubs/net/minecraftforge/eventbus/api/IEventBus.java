// Stand-in: a class here, not an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Consumer<Object> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/**
	 * Listeners run in the order they were added, with no priority or cancellation, and nothing is
	 * returned, unlike Forge's boolean post.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
