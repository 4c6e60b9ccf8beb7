// Stand-in, see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				handlers.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(m + " failed", e.getCause()); }
				});
	}

	/**
	 * Handlers run in registration order, with no priorities or cancellation as Forge's bus has.
	 */
	public void post(Event event) { handlers.forEach(h -> h.accept(event)); }
}
