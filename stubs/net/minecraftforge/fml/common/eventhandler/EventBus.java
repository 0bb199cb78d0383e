// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	/** Takes a class, as for an {@code @Mod.EventBusSubscriber}, and keeps its static {@code @SubscribeEvent} methods. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	/** Calls each handler that takes the event: for a RegistryEvent, only one whose type argument is the event's. */
	public void post(Event event) {
		for (Method method : handlers) {
			Type type = method.getGenericParameterTypes()[0];
			boolean generic = type instanceof ParameterizedType;
			Class<?> raw = (Class<?>) (generic ? ((ParameterizedType) type).getRawType() : type);
			if (!raw.isInstance(event) || generic && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		}
	}
}
