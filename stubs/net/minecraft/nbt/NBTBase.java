// Stand-in for Minecraft's NBTBase: the base of saved data tags.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
