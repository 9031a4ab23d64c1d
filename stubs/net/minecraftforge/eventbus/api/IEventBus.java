// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	/**
	 * Ignores genericType, unlike the game's bus.
	 */
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Consumer listener : listeners)
			listener.accept(event);
	}
}
