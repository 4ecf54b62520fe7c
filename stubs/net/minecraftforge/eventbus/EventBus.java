// Stand-in for Forge 36's EventBus: post calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
	}

	/**
	 * Unlike Forge, post ignores priority, cancellation and generic type, matching listeners by
	 * event class only.
	 */
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).getParameterTypes()[0].isInstance(event))
				try {
					listeners.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
