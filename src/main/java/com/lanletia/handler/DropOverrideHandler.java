/*
 * Replaces the drops of one block type with a reward that shrinks as the harvesting player's
 * counter grows, on the server only. Harvests without a player keep their normal drops, because
 * the method returns before clearing them.
 */
package com.lanletia.handler;

import com.lanletia.capability.CapabilityRegistry;
import com.lanletia.capability.IDiamondData;
import com.lanletia.init.ModItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropOverrideHandler
{
    @SubscribeEvent
    public void onHarvest(BlockEvent.HarvestDropsEvent event)
    {
        if (event.getWorld().field_72995_K) return;
        if (event.getHarvester() == null) return;

        if (event.getState().func_177230_c() != Blocks.field_150482_ag)
            return;

        IDiamondData data = event.getHarvester()
                .getCapability(CapabilityRegistry.DIAMOND_DATA, null);

        // A player without the counter is treated as having mined none, so they get the first-tier
        // drop.
        int mined = data != null ? data.getMined() : 0;

        Random rand = event.getWorld().field_73012_v;

        // All drops already in the list are discarded, so only the tiered reward remains.
        event.getDrops().clear();

        // Tiers by count: 0 to 12 give one full item, 13 to 20 give 6 or 7 nuggets, 21 to 40 give
        // 3 to 5, 41 to 64 give 2 or 3, and anything above 64 gives a single nugget.
        if (mined <= 12)
        {
            event.getDrops().add(new ItemStack(Items.field_151045_i));
        }
        else if (mined <= 20)
        {
            event.getDrops().add(
                    new ItemStack(ModItems.diamond_nugget, 6 + rand.nextInt(2))
            );
        }
        else if (mined <= 40)
        {
            event.getDrops().add(
                    new ItemStack(ModItems.diamond_nugget, 3 + rand.nextInt(3))
            );
        }
        else if (mined <= 64)
        {
            event.getDrops().add(
                    new ItemStack(ModItems.diamond_nugget, 2 + rand.nextInt(2))
            );
        }
        else
        {
            event.getDrops().add(
                    new ItemStack(ModItems.diamond_nugget, 1 + rand.nextInt(1))
            );
        }

        System.out.println("HARVEST OVERRIDE \u00e2\u20ac\u201d MINED = " + mined);
    }
}
