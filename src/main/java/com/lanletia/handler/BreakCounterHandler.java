/*
 * Adds one to a player's counter each time that player breaks the single block type checked here,
 * on the server only. The drop handler reads this total to pick the reward tier.
 */
package com.lanletia.handler;

import com.lanletia.capability.CapabilityRegistry;
import com.lanletia.capability.IDiamondData;

import net.minecraft.init.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BreakCounterHandler
{
    @SubscribeEvent
    public void onBreak(BlockEvent.BreakEvent event)
    {
        // The guards run in order, so a break is counted only if it passes every one of them; a
        // rejected break leaves the count unchanged.
        if (event.getWorld().field_72995_K)
        {
            return;
        }

        if (event.getPlayer() == null)
        {
            return;
        }

        if (event.getPlayer().func_184812_l_())
        {
            return;
        }

        if (event.getState().func_177230_c() != Blocks.field_150482_ag)
        {
            return;
        }

        IDiamondData data = event.getPlayer()
                .getCapability(CapabilityRegistry.DIAMOND_DATA, null);

        if (data == null)
        {
            System.out.println("ERROR: Diamond capability missing");
            return;
        }

        data.add(1);

        System.out.println("DIAMOND ORE BROKEN \u00e2\u20ac\u201d TOTAL MINED = " + data.getMined());
    }
}
