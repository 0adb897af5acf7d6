// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public interface IEventBus {
	List<Object> targets();
	default void register(Object target) { targets().add(target); }
	default void post(Object event) {
		for (Object target : targets())
			for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.trySetAccessible())
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return () -> targets;
	}
}
