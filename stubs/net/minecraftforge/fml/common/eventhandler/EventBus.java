// Stand-in for Forge's EventBus (host): calls the @SubscribeEvent methods of registered classes
// (statics) or objects by event type, generic events by their type argument; post returns whether
// the event was cancelled.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final class Listener {
        final Object owner;
        final Method method;

        Listener(Object owner, Method method) { this.owner = owner; this.method = method; }
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1) continue;
            if (Modifier.isStatic(m.getModifiers()) != statics) continue;
            listeners.add(new Listener(statics ? null : target, m));
        }
    }

    public void unregister(Object target) {
        listeners.removeIf(l -> l.owner == target || (l.owner == null && l.method.getDeclaringClass() == target));
    }

    public boolean post(Event event) {
        // Listeners run in registration order with no priorities, and a cancelled event still
        // reaches every later listener, while Forge orders by priority and skips cancelled events
        // for listeners without receiveCanceled.
        for (Listener l : new ArrayList<>(listeners)) {
            if (!accepts(l.method, event)) continue;
            try {
                l.method.invoke(l.owner, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static boolean accepts(Method m, Event event) {
        if (!m.getParameterTypes()[0].isInstance(event)) return false;
        if (!(event instanceof GenericEvent)) return true;
        Type param = m.getGenericParameterTypes()[0];
        if (!(param instanceof ParameterizedType)) return true;
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
        return arg == ((GenericEvent<?>) event).getGenericType();
    }
}
