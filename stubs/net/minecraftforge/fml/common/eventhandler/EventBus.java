// Stand-in for Forge's event bus
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * A Class argument gets none of its static handlers, unlike Forge.
     */
    public void register(Object target) { listeners.add(target); }

    public void post(Event event) {
        for (Object listener : listeners) call(listener, SubscribeEvent.class, event);
    }

    public static void call(Object target, Class<? extends Annotation> marker, Object event) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
                try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
