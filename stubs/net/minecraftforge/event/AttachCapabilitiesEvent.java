// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class AttachCapabilitiesEvent<T>
{
    private final T object;

    /**
     * What the handlers added, by key; the object keeps it.
     */
    public final Map<String, ICapabilitySerializable<?>> capabilities = new LinkedHashMap<>();

    public AttachCapabilitiesEvent(T object) { this.object = object; }

    public T getObject() { return object; }

    public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider)
    {
        capabilities.put(key.toString(), provider);
    }
}
