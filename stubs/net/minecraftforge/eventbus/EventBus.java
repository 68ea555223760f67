// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Delivers each posted event to the listeners whose parameter type accepts it (generic registry events by entry type). */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Skips a marked method without exactly one parameter, which the real bus rejects.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object owner = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), e -> {
				try {
					m.invoke(owner, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	private static Class<?> genericOf(Type type) {
		if (type instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			if (arg instanceof Class<?> c)
				return c;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, e -> listener.accept((T) e)));
	}

	/**
	 * Always false, and listeners run in registration order; the real bus orders by priority and
	 * returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof RegistryEvent.Register<?> r && !l.generic.isAssignableFrom(r.getGenericType()))
				continue;
			l.action.accept(event);
		}
		return false;
	}
}
