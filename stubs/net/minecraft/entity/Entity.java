// Stand-in for Minecraft's Entity: anything in the world that can carry capabilities.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity
{
    /**
     * What the handlers attached when the entity was made, by key.
     */
    public final Map<String, ICapabilitySerializable<?>> capabilities;

    public Entity()
    {
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.capabilities;
    }

    /**
     * Null where no attached provider has the capability.
     */
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        for (ICapabilitySerializable<?> provider : capabilities.values())
        {
            T found = provider.getCapability(capability, facing);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }
}
