// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class AttachCapabilitiesEvent<T>
{
    private final T object;

    public final Map<String, ICapabilitySerializable<?>> capabilities = new HashMap<>();

    public AttachCapabilitiesEvent(T object) { this.object = object; }

    public T getObject() { return object; }

    public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider)
    {
        // A repeated key replaces the provider here; Forge throws instead.
        capabilities.put(key.toString(), provider);
    }
}
