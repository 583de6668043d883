// Stand-in for Forge 1.12.2 (not the real Forge): dispatches events to @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** A Class registers its static handlers, an instance its instance handlers. */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>)target : target.getClass();
		for (Method method : cls.getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
			{
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType)param).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
				{
					generic = ((ParameterizedType)generic).getRawType();
				}
				listeners.add(new Object[] {isClass ? null : target, method, generic});
			}
		}
	}

	/** Returns true when the event was canceled. */
	public boolean post(Event event)
	{
		// Handlers run in registration order with no priorities, and once the event is canceled
		// every later handler is skipped, including those Forge would still call through
		// receiveCanceled.
		for (Object[] listener : new ArrayList<Object[]>(listeners))
		{
			Method method = (Method)listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || event.isCanceled())
			{
				continue;
			}
			if (event instanceof GenericEvent && listener[2] instanceof Class && listener[2] != ((GenericEvent<?>)event).getGenericType())
			{
				continue;
			}
			try
			{
				method.invoke(listener[0], event);
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
				if (e.getCause() instanceof Error) throw (Error)e.getCause();
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
