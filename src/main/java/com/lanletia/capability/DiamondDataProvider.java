/*
 * Holds one counter per attached entity and answers capability lookups with it. It saves and loads
 * the counter through the registered storage, so the count persists with the player's data.
 */
package com.lanletia.capability;

import com.lanletia.LanleTia;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class DiamondDataProvider implements ICapabilitySerializable<NBTTagCompound>
{
    /**
     * Key under which Forge stores this provider's tag, namespaced as lanletia:diamond_data.
     */
    public static final ResourceLocation KEY = new ResourceLocation(LanleTia.MODID, "diamond_data");

    private final IDiamondData instance = new DiamondData();

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
    {
        // The side is ignored, so the counter is visible from any facing or from null.
        return capability == CapabilityRegistry.DIAMOND_DATA;
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        return capability == CapabilityRegistry.DIAMOND_DATA
                ? CapabilityRegistry.DIAMOND_DATA.cast(instance)
                : null;
    }

    @Override
    public NBTTagCompound serializeNBT()
    {
        // Delegates to DiamondDataStorage, so the tag format is defined in one place for both save
        // and load.
        return (NBTTagCompound) CapabilityRegistry.DIAMOND_DATA
                .getStorage()
                .writeNBT(CapabilityRegistry.DIAMOND_DATA, instance, null);
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt)
    {
        CapabilityRegistry.DIAMOND_DATA
                .getStorage()
                .readNBT(CapabilityRegistry.DIAMOND_DATA, instance, null, nbt);
    }
}
