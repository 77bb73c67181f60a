// Stand-in: Forge
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) { }
	List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) { listeners.add(new Listener(type, (Consumer<Event>) action)); }
	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				}));
			}
	}
	public void post(Event event) {
		// Runs listeners in registration order, without Forge's priorities or cancellation.
		for (Listener listener : new ArrayList<>(listeners)) if (listener.type.isInstance(event)) listener.action.accept(event);
	}
}
