/*
 * Converts a counter to and from a compound tag that holds a single entry named Mined.
 */
package com.lanletia.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class DiamondDataStorage implements Capability.IStorage<IDiamondData>
{
    @Override
    public NBTTagCompound writeNBT(Capability<IDiamondData> capability,
                                   IDiamondData instance,
                                   EnumFacing side)
    {
        NBTTagCompound tag = new NBTTagCompound();
        // The key Mined must match the one read back in readNBT, or saved counts would not be
        // restored.
        tag.func_74768_a("Mined", instance.getMined());
        return tag;
    }

    @Override
    public void readNBT(Capability<IDiamondData> capability,
                        IDiamondData instance,
                        EnumFacing side,
                        NBTBase nbt)
    {
        // Assumes the tag is a compound, as writeNBT produces; any other tag type throws a
        // ClassCastException.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        instance.setMined(tag.func_74762_e("Mined"));
    }
}
