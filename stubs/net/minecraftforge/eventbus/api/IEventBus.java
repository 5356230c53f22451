// stand-in
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener); }
	public void post(Object event) {
		// Any non-registry event reaches every addListener listener; Forge dispatches by event
		// type.
		Class<?> type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type : null;
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
