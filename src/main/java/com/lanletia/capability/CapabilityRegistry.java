/*
 * Registers the counter capability with Forge's manager, which then injects it into DIAMOND_DATA;
 * that field stays null until register runs in preInit.
 */
package com.lanletia.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityRegistry
{
    @CapabilityInject(IDiamondData.class)
    public static final Capability<IDiamondData> DIAMOND_DATA = null;

    public static void register()
    {
        CapabilityManager.INSTANCE.register(
                IDiamondData.class,
                new DiamondDataStorage(),
                DiamondData::new
        );
    }
}
