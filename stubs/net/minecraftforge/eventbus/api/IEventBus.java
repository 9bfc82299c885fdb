// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	record Listener(Class<?> type, Class<?> generic, Consumer<Object> action) {
	}

	final List<Listener> listeners = new ArrayList<>();

	public <E> void listen(Class<E> type, Class<?> generic, Consumer<E> action) {
		listeners.add(new Listener(type, generic, (Consumer<Object>) action));
	}

	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			Type t = m.getGenericParameterTypes()[0];
			Type g = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listen(m.getParameterTypes()[0], g instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) g, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
			});
		}
	}

	/**
	 * Returns the event instead of Forge's cancelled flag, and runs listeners in registration
	 * order with no priorities and no cancel check.
	 */
	public <E extends Event> E post(E event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof RegistryEvent.Register<?> r && l.generic == r.getRegistry().type))
				l.action.accept(event);
		return event;
	}
}
