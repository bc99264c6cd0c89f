// Stand-in for Forge: calls each static listener whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				// No priorities; call order is getDeclaredMethods order, which Java leaves
				// unspecified.
				listeners.add(method);
			}
		}
	}

	// a registry event reaches the listeners whose type argument is its registry's type
	public void post(Object event) {
		for (Method method : listeners) {
			boolean fits = method.getParameterTypes()[0].isInstance(event);
			if (fits && event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				fits = (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getRegistry().type;
			}
			try {
				if (fits)
					method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
