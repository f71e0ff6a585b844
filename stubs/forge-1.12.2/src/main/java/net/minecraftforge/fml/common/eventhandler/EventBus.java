// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a registered Class gets no static handlers.
	 */
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
								|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type()))
					method.invoke(listener, event);
	}
}
