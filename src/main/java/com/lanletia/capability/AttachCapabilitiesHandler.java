/*
 * Gives every player entity its own counter provider as the entity is built, and copies the count
 * onto the replacement entity Forge creates on clone. Other entities get no provider, so lookups
 * on them find no counter.
 */
package com.lanletia.capability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AttachCapabilitiesHandler
{
    @SubscribeEvent
    public void attach(AttachCapabilitiesEvent<Entity> event)
    {
        if (event.getObject() instanceof EntityPlayer)
        {
            event.addCapability(
                    DiamondDataProvider.KEY,
                    new DiamondDataProvider()
            );
        }
    }

    /**
     * Respawning or leaving the End makes a new player entity, so the count is copied over to it.
     */
    @SubscribeEvent
    public void copyOnClone(PlayerEvent.Clone event)
    {
        // The old entity's value is set on the new one, overwriting the zero that the new entity's
        // fresh provider starts with.
        event.getEntityPlayer().getCapability(CapabilityRegistry.DIAMOND_DATA, null)
                .setMined(event.getOriginal().getCapability(CapabilityRegistry.DIAMOND_DATA, null).getMined());
    }
}
