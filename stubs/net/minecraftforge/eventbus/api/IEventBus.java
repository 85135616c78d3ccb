// Stand-in for Minecraft Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	// A RegistryEvent.Register goes by its generic type.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "")
								.endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName() + ">")))
					method.invoke(listener, event);
	}
}
