// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> handlers = new ArrayList<>();

    /**
     * A class brings its static @SubscribeEvent methods, an object its instance ones.
     */
    public void register(Object target)
    {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
            {
                targets.add(target);
                handlers.add(method);
            }
        }
    }

    /**
     * Runs handlers in registration order, ignoring priority, cancellation and generic type,
     * unlike Forge's bus.
     */
    public void post(Object event)
    {
        for (int i = 0; i < handlers.size(); i++)
        {
            if (handlers.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    handlers.get(i).invoke(targets.get(i), event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
