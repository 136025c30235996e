// Stand-in for Forge's ICapabilitySerializable.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public interface ICapabilitySerializable<T extends NBTBase>
{
    boolean hasCapability(Capability<?> capability, EnumFacing facing);

    <C> C getCapability(Capability<C> capability, EnumFacing facing);

    T serializeNBT();

    void deserializeNBT(T nbt);
}
