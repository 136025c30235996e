// Stand-in for Minecraft's Entity: anything in the world that can carry capabilities.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class Entity
{
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
