package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's EventBus: calls the @SubscribeEvent methods that take the posted event. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, isClass ? null : target, event);
				});
		}
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false here; Forge's post returns whether the event was cancelled.
		return false;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Listener " + method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
