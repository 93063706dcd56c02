// Stand-in of Forge 1.16.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post takes only the event; here the caller names the generic type.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(event));
	}
}
