// Stands in for Forge's event bus: calls each registered handler whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(Map.entry(target, method));
	}

	public void post(Event event) {
		// Handlers run in registration order, ignoring Forge's priorities, and a handler's
		// exception comes out wrapped.
		for (Map.Entry<Object, Method> handler : handlers)
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
				try {
					handler.getValue().invoke(handler.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
