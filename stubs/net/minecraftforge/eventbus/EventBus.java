// Stand-in for Forge 1.16 (not the real loader): only what the mod calls, under Forge's names.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Unlike Forge, which subscribes the static @SubscribeEvent methods of a Class passed in,
		// this stub looks only at public methods of the target's class, so passing a Class
		// subscribes nothing.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.genericType = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
		}

		void accept(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return;
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != genericType)
				return;
			try {
				method.invoke(target, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed", e);
			}
		}
	}
}
