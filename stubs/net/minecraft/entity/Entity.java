// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity
{
    public final Map<String, ICapabilitySerializable<?>> capabilities;

    public Entity()
    {
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.capabilities;
    }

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
