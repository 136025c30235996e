// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sun.misc.Unsafe;

public class CapabilityManager
{
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    /**
     * Forge scans the mods for @CapabilityInject fields; here the launcher names their classes.
     */
    public final List<Class<?>> holders = new ArrayList<>();

    /**
     * The factory is ignored here, while Forge keeps it for getDefaultInstance.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
    {
        Capability<T> capability = new Capability<>(storage);
        try
        {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            for (Class<?> holder : holders)
            {
                for (Field field : holder.getDeclaredFields())
                {
                    CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
                    if (inject != null && inject.value() == type)
                    {
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), capability);
                    }
                }
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
