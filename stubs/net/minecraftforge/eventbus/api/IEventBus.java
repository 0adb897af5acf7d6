// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	List<Map.Entry<Method, Object>> listeners();
	/**
	 * Registers static and instance handlers alike, where Forge splits them by class or object.
	 */
	default void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				listeners().add(Map.entry(method, target));
	}
	default void post(Object event) {
		for (var listener : listeners())
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	static IEventBus create() {
		var listeners = new ArrayList<Map.Entry<Method, Object>>();
		return () -> listeners;
	}
}
