// Stand-in for Minecraft's EnumFacing: the side a capability is asked for; the mod passes null.
package net.minecraft.util;

public enum EnumFacing
{
}
